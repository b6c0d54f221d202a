package o;

/** Wire codes of a country message field; a number it does not define reads as UNRECOGNIZED. */
public enum CountryCode {
    UNKNOWN_PREFIX(0),
    UNRECOGNIZED(-1);

    private final int number;

    CountryCode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static CountryCode forNumber(int number) {
        return number == 0 ? UNKNOWN_PREFIX : null;
    }
}
