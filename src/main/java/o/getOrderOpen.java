/*
 * Holds two shared constants and exposes them through invoke() and invokeSuspend(): a toDuration
 * built from the ktor HttpCallValidator class name, and a login<Boolean> key named
 * ExpectSuccessAttributeKey. create builds a new getOrderOpen$create on each call. The
 * two-argument invoke passes each argument to PickupWindow.valueOf, then calls scope.invoke with
 * PickupTypeConfig.invoke and block.
 */
package o;

public final class getOrderOpen {
    private static final toDuration values = CustomersDataStore$signUp$1$3.values("io.ktor.client.plugins.HttpCallValidator");
    private static final login<Boolean> invokeSuspend = new login<>("ExpectSuccessAttributeKey");

    public static final getOrderOpen$create create(getSiteLimit ktorSdkTopicCallback) {
        return values(ktorSdkTopicCallback);
    }

    public static final toDuration invoke() {
        return values;
    }

    private static final getOrderOpen$create values(getSiteLimit ktorSdkTopicCallback) {
        return new getOrderOpen$create(ktorSdkTopicCallback);
    }

    public static final void invoke(getSiteWrongSiteArrivalRadius<?> scope,
            AppDatabase$Companion$MIGRATION_25_26$1<? super PickupTypeConfig.invokeSuspend, OrderDao_Impl$5> block) {
        PickupWindow.valueOf(scope, "");
        PickupWindow.valueOf(block, "");
        scope.invoke((getCustomer) PickupTypeConfig.invoke, block);
    }

    public static final login<Boolean> invokeSuspend() {
        return invokeSuspend;
    }
}
