package o;

import java.io.IOException;

/** Writes a serialized keyset to where it is kept. */
public interface getMasked {
    void values(byte[] keyset) throws IOException;
}
