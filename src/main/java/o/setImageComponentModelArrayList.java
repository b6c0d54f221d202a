package o;

/** A block page: its page content and the message to show with it (may be empty). */
public final class setImageComponentModelArrayList {
    private final String page;
    public CharSequence values;

    public setImageComponentModelArrayList(String page, CharSequence values) {
        this.page = page;
        this.values = values;
    }

    public final String create() {
        return page;
    }
}
