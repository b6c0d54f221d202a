package o;

/** Wire codes of a key's status; a number it does not define reads as UNRECOGNIZED. */
public enum KeyStatus {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    private final int number;

    KeyStatus(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static KeyStatus forNumber(int number) {
        for (KeyStatus status : values()) {
            if (status != UNRECOGNIZED && status.number == number) {
                return status;
            }
        }
        return null;
    }
}
