package internal;

// Working state of a hidden-string decoder.
public final class DecodeState {
    public int index;
    public int count;
    public int position;
    public char current;
    public int rotation;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
