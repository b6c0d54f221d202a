package o;

/** The format number of a setPartnerApiMessage (its field 3); UNRECOGNIZED stands for a number not known here. */
public enum setCustomQuestion {
    UNKNOWN_FORMAT(0), UNRECOGNIZED(-1);

    private final int number;

    setCustomQuestion(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static setCustomQuestion forNumber(int number) {
        for (setCustomQuestion value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
