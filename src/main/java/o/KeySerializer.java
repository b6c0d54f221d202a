package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class KeySerializer {
  public static final byte[] EMPTY = new byte[0];

  // Builds the output prefix: a marker byte followed by the 4-byte id, or nothing for RAW
  public static byte[] serialize(KeyHolder.Entry entry) throws GeneralSecurityException {
    PrefixType prefixType = entry.getPrefixType();
    switch (prefixType) {
        case LEGACY:
        case CRUNCHY:
            // LEGACY and CRUNCHY share marker 0, and TINK uses 1. The id is big-endian, so id
            // 0x01020304 under TINK gives 01 01 02 03 04.
            return ByteBuffer.allocate(5).put((byte)0).putInt(entry.getIdRequirement()).array();
        case TINK:
            return ByteBuffer.allocate(5).put((byte)1).putInt(entry.getIdRequirement()).array();
        case RAW:
            // RAW adds no prefix and returns the shared zero-length array.
            return EMPTY;
        default:
            throw new GeneralSecurityException("unknown output prefix type");
    }
  }
}
