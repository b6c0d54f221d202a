/*
 * Singleton whose invoke() takes the shared setOriginalFilename.invokeSuspend_3 instance, passes
 * it to PickupWindow.invoke, hands it a new OrderAgainAltText wrapping a fresh
 * setViewAllOrderLabel, and returns the constant OrderDao_Impl$5.invoke.
 */
package o;

public final class AppData extends toPickupWindow implements CallSupplier {
    public static final AppData INSTANCE = new AppData();

    public AppData() {
        super(0);
    }

    @Override
    public final Object invoke() {
        setOriginalFilename instance = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(instance);
        instance.invokeSuspend(new OrderAgainAltText(new setViewAllOrderLabel()));
        return OrderDao_Impl$5.invoke;
    }
}
