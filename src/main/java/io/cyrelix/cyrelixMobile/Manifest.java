package io.cyrelix.cyrelixMobile;

/**
 * Holds permission names only. Each value is matched as an exact string, so editing one changes
 * which permission is meant.
 */
public final class Manifest {

  public static final class permission {
    /**
     * Unlike the other names, this one has an extra push segment after the package.
     */
    public static final String MESSAGE = "io.cyrelix.cyrelixMobile.push.permission.MESSAGE";
    /**
     * Allow an application to receive push notifications from the Xiaomi Push service.
     */
    public static final String MIPUSH_RECEIVE = "io.cyrelix.cyrelixMobile.permission.MIPUSH_RECEIVE";
    /**
     * Allow an application to receive push notifications from the google cloud messaging service.
     */
    public static final String C2D_MESSAGE = "io.cyrelix.cyrelixMobile.permission.C2D_MESSAGE";
    /**
     * A permission to receive message from GeTui Service.
     */
    public static final String cyrelixMobile = "getui.permission.GetuiService.io.cyrelix.cyrelixMobile";

    public static final String PROCESS_PUSH_MSG = "io.cyrelix.cyrelixMobile.permission.PROCESS_PUSH_MSG";
  }
  
}
