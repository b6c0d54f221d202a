package o;

/** How an ECDSA signature is encoded (its number as stored in the key's parameters); UNRECOGNIZED stands for a number not known here. */
public enum EncodingType {
    UNKNOWN_ENCODING(0), IEEE_P1363(1), DER(2), UNRECOGNIZED(-1);

    private final int number;

    EncodingType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static EncodingType forNumber(int number) {
        for (EncodingType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
