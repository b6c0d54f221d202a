/*
 * Declares a contract, generic in the produced type P, for building P values, MessageLiteOrBuilder
 * messages or KeyData from messages or ZiplinePinVerifySuccessResponse objects, along with a
 * string check and an int; every conversion may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface KeyCodec<P> {
    P create(MessageLiteOrBuilder key) throws GeneralSecurityException;

    String invoke();

    MessageLiteOrBuilder invoke(ZiplinePinVerifySuccessResponse response) throws GeneralSecurityException;

    MessageLiteOrBuilder invoke(MessageLiteOrBuilder key) throws GeneralSecurityException;

    P invokeSuspend(ZiplinePinVerifySuccessResponse response) throws GeneralSecurityException;

    KeyData valueOf(ZiplinePinVerifySuccessResponse response) throws GeneralSecurityException;

    boolean valueOf(String value);

    int values();
}
