package o;

/** The single "no value" result that the function objects return. */
public final class OrderDao_Impl$5 {
    public static final OrderDao_Impl$5 invoke = new OrderDao_Impl$5();

    private OrderDao_Impl$5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
