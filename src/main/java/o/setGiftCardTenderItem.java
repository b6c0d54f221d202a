package o;

import java.io.IOException;

/** Reads a serialized keyset from where it is kept. */
public interface setGiftCardTenderItem {
    byte[] invoke() throws IOException;
}
