package o;

/** A scope resource that getOrderId closes when it is done with it. */
public interface canReadCardWithCamera {
    void close();
}
