package app;

/**
 * Decides whether the child at a position stays in the layout.
 */
public interface PositionFilter {
    boolean accepts(int position);
}
