/*
 * Pairs a scan permission with login info: the options come from the permission, and the
 * confirm-password view is the login info cast.
 */
package o;

final class SdkDefaultsKt implements OrderErrorType, LocationPermissionStateKt {
    private final LoginInfo loginInfo;
    private final ScanPermission permission;

    public SdkDefaultsKt(ScanPermission scanPermission, LoginInfo loginInfo2) {
        PickupWindow.checkNotNullParameter(scanPermission, "");
        PickupWindow.checkNotNullParameter(loginInfo2, "");
        this.loginInfo = loginInfo2;
        this.permission = scanPermission;
    }

    @Override
    public ConfirmPassword getConfirmPassword() {
        // The cast throws ClassCastException if the stored LoginInfo is not a ConfirmPassword.
        return (ConfirmPassword) getLoginInfo();
    }

    public LoginInfo getLoginInfo() {
        return this.loginInfo;
    }

    @Override
    public Options getOptions() {
        // Delegates on each call, so the result follows the permission's current options.
        return this.permission.getOptions();
    }
}
