/*
 * Keeps the full byte array while the parent gets only its first 25 bytes; copyOfRange pads
 * shorter input with zeros.
 */
package o;

import java.util.Arrays;

final class unwrap extends getTimePartOfDateTimePattern {
    private final byte[] data;

    unwrap(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    final byte[] create() {
        return this.data;
    }
}
