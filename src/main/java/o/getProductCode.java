/*
 * Wraps an elliptic-curve public key that is supplied once through the constructor.
 */
package o;

import java.security.interfaces.ECPublicKey;

public final class getProductCode {
    private ECPublicKey publicKey;
    public getProductCode(final ECPublicKey publicKey) {
        this.publicKey = publicKey;
    }
}
