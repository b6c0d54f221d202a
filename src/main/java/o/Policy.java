package o;

/** Decides whether a {@link Node} may rewind, advance or be inserted, and hears of links and unlinks. */
public interface Policy {
    boolean canRewindTo(Node node);

    boolean canAdvanceTo(Node node);

    boolean canInsertAt(Node node);

    boolean isLocked();

    void link(Node node);

    void unlink(Node node);
}
