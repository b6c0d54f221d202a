package o;

// One entry of the option list setMandatory shows: its text.
public class setOptions {
    private final String text;

    public setOptions(String text) {
        this.text = text;
    }

    public String values() {
        return text;
    }
}
