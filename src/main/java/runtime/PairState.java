package runtime;

// Working state of a hidden-string decoder.
public final class PairState {
    public int index;
    public int key;
    public char current;
    public char first;
    public char second;
    public char lastChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int shift;
}
