package o;

/** Unsigned-byte box of the beacon helpers (component18): the byte keeps its bits. */
final class OrderDao_Impl$13 {
    private OrderDao_Impl$13() {
    }

    static byte values(byte value) {
        return value;
    }
}
