/*
 * Adds no code of its own; all behavior comes from AbsWXCallbackActivity.
 */
package io.cyrelix.cyrelixMobile.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
