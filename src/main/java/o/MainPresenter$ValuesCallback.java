/*
 * Stateless singleton whose invoke only returns OrderDao_Impl$5.invoke; reopen passes it to
 * runOnUi when no follow-up work is needed.
 */
package o;

public final class MainPresenter$ValuesCallback extends toPickupWindow implements AppDatabase$Companion$MIGRATION_27_28$1 {
   public static final MainPresenter$ValuesCallback INSTANCE = new MainPresenter$ValuesCallback();

   public MainPresenter$ValuesCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return OrderDao_Impl$5.invoke;
   }
}
