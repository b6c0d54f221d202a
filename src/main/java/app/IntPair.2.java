package app;

/**
 * Mutable pair of ints; both public fields start at 0.
 */
public class IntPair {
    public int first;

    public int second;
}
