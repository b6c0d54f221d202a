/*
 * Calls setconfirmpassword.create(null) after passing the argument to PickupWindow.valueOf.
 */
package o;

public final class getDEFAULT_APP_RESPONSE {
    public static final boolean invokeSuspend(setConfirmPassword setconfirmpassword) {
        PickupWindow.valueOf(setconfirmpassword, "");
        return setconfirmpassword.create(null);
    }
}
