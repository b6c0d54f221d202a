package o;

// One entry of the option list OptionTextAdapter shows: its text.
public class OptionText {
    private final String text;

    public OptionText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
