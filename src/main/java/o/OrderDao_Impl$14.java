package o;

/** Unsigned-int box of the beacon helpers (component18): the int keeps its bits. */
final class OrderDao_Impl$14 {
    private OrderDao_Impl$14() {
    }

    static int invoke(int value) {
        return value;
    }
}
