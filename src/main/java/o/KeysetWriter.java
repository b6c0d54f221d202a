package o;

import java.io.IOException;

/** Writes a serialized keyset to where it is kept. */
public interface KeysetWriter {
    void write(byte[] keyset) throws IOException;
}
