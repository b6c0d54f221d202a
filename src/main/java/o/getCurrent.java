/*
 * Singleton factory: values creates a getCount, lets the given block configure it, and returns it
 * wrapped in Pages, cast to getLocationAt.
 */
package o;

public final class getCurrent implements OrderEventResponse<getCount> {
    public static final getCurrent valueOf = new getCurrent();

    private getCurrent() {
    }

    @Override
    public getLocationAt values(AppDatabase$Companion$MIGRATION_25_26$1<? super getCount, OrderDao_Impl$5> block) {
        PickupWindow.valueOf(block, "");
        getCount config = new getCount();
        block.invoke(config);
        return (getLocationAt) new Pages(config);
    }
}
