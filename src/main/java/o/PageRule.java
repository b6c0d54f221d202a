package o;

/** A page an event type is tracked on. */
public class PageRule {
    public final String name;

    public PageRule(String name) {
        this.name = name;
    }
}
