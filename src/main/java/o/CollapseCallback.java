package o;

/** Does nothing: the completion of collapsing the doctor, whose chain goes on through the popup. */
public final class CollapseCallback extends toPickupWindow<OrderDao_Impl$5>
        implements AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> {
    public static final CollapseCallback INSTANCE = new CollapseCallback();

    public CollapseCallback() {
        super(0);
    }

    @Override
    public OrderDao_Impl$5 invoke() {
        return OrderDao_Impl$5.invoke;
    }
}
