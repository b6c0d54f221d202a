package o;

/** Base of the function objects under the name the API calls use; see {@link toPickupWindow}. */
public abstract class ArityFunction<R> extends toPickupWindow<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
