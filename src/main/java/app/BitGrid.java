package app;

/** The grid of bits that corner bounds are measured in. */
public class BitGrid extends o.BitGrid {
    public BitGrid(int width, int height) {
        super(width, height);
    }
}
