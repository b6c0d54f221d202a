/*
 * Holds a recipient EC public key, a string derived from the encoding, and a variant. The
 * constructor first passes the key to setCreditPrice.invokeSuspend, and a GeneralSecurityException
 * thrown there aborts construction before any field is set.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class getCurrencyCode implements getTipTotal {
    private final setCreditPrice.invokeSuspend invokeSuspend;
    private final ECPublicKey create;
    private final String valueOf;

    public getCurrencyCode(ECPublicKey recipientPublicKey, setFuelProducts.valueOf encoding, setCreditPrice.invokeSuspend variant) throws GeneralSecurityException {
        setCreditPrice.invokeSuspend(recipientPublicKey);
        this.valueOf = getPumpNumber.valueOf(encoding);
        this.create = recipientPublicKey;
        this.invokeSuspend = variant;
    }
}
