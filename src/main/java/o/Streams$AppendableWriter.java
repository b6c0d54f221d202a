/*
 * Empty final class with no members; it declares only the type.
 */
package o;

public final class Streams$AppendableWriter {
}
