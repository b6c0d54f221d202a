/*
 * Supplies the view model for a store owner: each call to invoke passes the owner to
 * setOnPageChangeListener.invokeSuspend and returns the result.
 */
package o;

final class ViewModelSupplier extends toPickupWindow<setPageMarginDrawable> implements AppDatabase$Companion$MIGRATION_27_28$1<setPageMarginDrawable> {
    final ViewPager2$SavedState$1 viewModelStoreOwner;

    @Override
    public final setPageMarginDrawable invoke() {
        return setOnPageChangeListener.invokeSuspend(this.viewModelStoreOwner);
    }

    ViewModelSupplier(ViewPager2$SavedState$1 viewModelStoreOwner) {
        super(0);
        this.viewModelStoreOwner = viewModelStoreOwner;
    }
}
