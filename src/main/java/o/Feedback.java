/*
 * Holds five text values (title, subtitle, footer, message and hint) that are set and read through
 * accessors, with no logic of its own.
 */
package o;

public class Feedback {
    /**
     * title, subtitle, footer and message are package-private, so code in the same package can
     * reach them directly; hint is private.
     */
    String title;
    String subtitle;
    String footer;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    String message;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    private String hint;
}
