// Stand-in for a PerimeterX SDK piece (not the real library), under the app's renamed name.
package o;

/** A PerimeterX SDK error: its kind and message. */
public final class OrderDao_Impl$2 extends Exception {
    public final getCustomerCarType kind;

    private OrderDao_Impl$2(getCustomerCarType kind, String message) {
        super(message);
        this.kind = kind;
    }

    public static OrderDao_Impl$2 invokeSuspend(getCustomerCarType kind, String message) {
        return new OrderDao_Impl$2(kind, message);
    }
}
