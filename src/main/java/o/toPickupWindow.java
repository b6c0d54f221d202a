package o;

/** Base of the function objects: it records how many arguments the function takes. */
public abstract class toPickupWindow<R> extends kotlin.jvm.internal.Lambda<R> {
    public toPickupWindow(int arity) {
        super(arity);
    }
}
