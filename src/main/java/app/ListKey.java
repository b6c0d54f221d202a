package app;

/** The key a ListCodec reads and writes a list under. */
public final class ListKey {
}
