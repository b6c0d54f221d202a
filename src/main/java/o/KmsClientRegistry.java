/*
 * Keeps a static list of clients that is safe to share across threads, and returns the first
 * client accepting a key URI.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    private static final CopyOnWriteArrayList<getDiscountTotal> clients = new CopyOnWriteArrayList<>();

    public static getDiscountTotal getClient(String keyUri) throws GeneralSecurityException {
        // The copy-on-write iterator walks a snapshot, so clients are tried in list order; an
        // empty list or no match throws.
        Iterator<getDiscountTotal> it = clients.iterator();
        while (it.hasNext()) {
            getDiscountTotal client = it.next();
            if (client.invokeSuspend(keyUri)) {
                return client;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
