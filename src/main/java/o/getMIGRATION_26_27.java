package o;

/** A suspending block of the given arity; create makes a fresh instance bound to a continuation. */
public abstract class getMIGRATION_26_27 extends getMIGRATION_13_14 {
    protected getMIGRATION_26_27(int arity, getMIGRATION_19_20$annotations completion) {
        super(completion);
    }

    public getMIGRATION_19_20$annotations<OrderDao_Impl$5> create(Object value, getMIGRATION_19_20$annotations<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
