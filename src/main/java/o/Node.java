package o;

/** One step of a chain that a {@link Policy} coordinates; a {@link CompositeNode} joins two of them. */
public interface Node {
    void rewind();

    void advance();

    boolean isEmpty();

    boolean atStart();

    boolean atEnd();

    boolean atBoundary();

    boolean isComposite();

    void clear();

    boolean sameAs(Node node);
}
