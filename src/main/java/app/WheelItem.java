package app;

/** One entry of a wheel picker list; the wheel shows its text. */
public class WheelItem {
    private final String text;

    public WheelItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
