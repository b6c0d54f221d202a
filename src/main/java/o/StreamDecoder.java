package o;

// Working state of a string decoder in the calling class.
public final class StreamDecoder {
    public int position;
    public char current;
}
