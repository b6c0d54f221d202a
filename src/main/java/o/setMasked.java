package o;

import java.security.GeneralSecurityException;

/** A handle on a keyset, held in its serialized form. */
public final class setMasked {
    private final byte[] keyset;

    private setMasked(byte[] keyset) {
        this.keyset = keyset;
    }

    /** The handle on keyset; an empty keyset is refused. */
    static setMasked values(byte[] keyset) throws GeneralSecurityException {
        if (keyset == null || keyset.length == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new setMasked(keyset.clone());
    }

    /** The serialized keyset. */
    byte[] invoke() {
        return keyset.clone();
    }
}
