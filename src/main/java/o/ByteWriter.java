package o;

import java.io.IOException;

/**
 * A destination for a range of bytes taken from an array.
 */
public abstract class ByteWriter {

abstract public void create(byte b[],int off,int len) throws IOException;
}
