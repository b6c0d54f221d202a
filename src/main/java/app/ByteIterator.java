/*
 * Iterator over Byte values that also offers nextByte, returning a primitive byte.
 */
package app;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
    byte nextByte();
}
