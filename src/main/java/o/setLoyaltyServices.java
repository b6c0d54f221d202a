/*
 * Declares two byte-array-to-byte-array operations that may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface setLoyaltyServices {
    byte[] create(byte[] data) throws GeneralSecurityException;

    byte[] values(byte[] data) throws GeneralSecurityException;
}
