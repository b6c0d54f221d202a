package telemetry;

// Working state of a hidden-string decoder.
public final class CipherState {
    public int position;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
