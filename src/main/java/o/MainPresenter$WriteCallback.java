/*
 * Wraps the retry callback that processSteps passes to runOnUi; invoke runs it and returns
 * OrderDao_Impl$5.invoke, so the next step starts when AppHost fires this callback.
 */
package o;

public final class MainPresenter$WriteCallback extends toPickupWindow implements AppDatabase$Companion$MIGRATION_27_28$1 {
   public final AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback;

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return OrderDao_Impl$5.invoke;
   }

   public MainPresenter$WriteCallback(AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
      super(0);
      this.callback = callback;
   }
}
