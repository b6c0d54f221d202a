package o;

/** Told which text the user picked. */
public interface TextSelectionListener {
    void onTextSelected(String text);
}
