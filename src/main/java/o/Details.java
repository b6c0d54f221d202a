package o;

/** Details of an error, as text. */
public class Details {
    private final String text;

    public Details(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
