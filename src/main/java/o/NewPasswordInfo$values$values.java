/*
 * Singleton initializer that builds a LoginInfo with toApiLogin.valueOf(false, 1, null), passes it
 * to getDEFAULT_APP_RESPONSE.invokeSuspend, then returns it for NewPasswordInfo's lazy instance.
 */
package o;

final class NewPasswordInfo$values$values extends toPickupWindow<LoginInfo> implements AppDatabase$Companion$MIGRATION_27_28$1<LoginInfo> {
    public static final NewPasswordInfo$values$values INSTANCE = new NewPasswordInfo$values$values();

    NewPasswordInfo$values$values() {
        super(0);
    }

    @Override
    public final LoginInfo invoke() {
        LoginInfo info = toApiLogin.valueOf(false, 1, null);
        getDEFAULT_APP_RESPONSE.invokeSuspend((setConfirmPassword) info);
        return info;
    }
}
