package o;

/** The elliptic curve of a signature key (its number as stored in the key's parameters); UNRECOGNIZED stands for a number not known here. */
public enum CurveType {
    UNKNOWN_CURVE(0), NIST_P256(2), NIST_P384(3), NIST_P521(4), CURVE25519(5), UNRECOGNIZED(-1);

    private final int number;

    CurveType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static CurveType forNumber(int number) {
        for (CurveType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
