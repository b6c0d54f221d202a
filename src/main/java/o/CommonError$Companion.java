package o;

/** The companion getDEFAULT_PICKUP_STATES hands out; the marker argument only picks the constructor. */
public final class CommonError$Companion {
    public CommonError$Companion(Object marker) {
    }
}
