/*
 * Declares a byte-array cipher whose encrypt and decrypt both take associated data and may fail
 * with GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] encrypt(byte[] input, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] input, byte[] associatedData) throws GeneralSecurityException;
}
