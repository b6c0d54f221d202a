package o;

import java.security.GeneralSecurityException;

/**
 * Builds primitives of type P from keys. The key methods declare GeneralSecurityException, but
 * invoke(), valueOf(String) and values() do not.
 */
public interface KeyCodec<P> {
    P create(KeyMessage key) throws GeneralSecurityException;

    String invoke();

    KeyMessage invoke(ZiplinePinVerifySuccessResponse response) throws GeneralSecurityException;

    KeyMessage invoke(KeyMessage key) throws GeneralSecurityException;

    P invokeSuspend(ZiplinePinVerifySuccessResponse response) throws GeneralSecurityException;

    KeyDescriptor valueOf(ZiplinePinVerifySuccessResponse response) throws GeneralSecurityException;

    boolean valueOf(String value);

    int values();
}
