package support;

// Working state of a hidden-string decoder.
public final class DecodeState {
    public int index;
    public int length;
    public int count;
    public int position;
    public char current;
    public char previous;
    public int byteIndex;
    public int shortIndex;
    public int read;
    public int write;
}
