package o;

/** What a dialog was shown for: its title, message and a tag the caller chose. */
public class DialogRequest {
    public String title;
    public String message;
    public String tag;
}
