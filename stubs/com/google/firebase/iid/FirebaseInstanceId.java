// Stand-in for Firebase's FirebaseInstanceId (not the real library).
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o.EGiftPromotionItems$1;
import o.getPosTransactionId;
import o.getSingleItemPrice;
import o.getTotalDiscount;
import o.setEvChargingDetails;
import o.setFormattedSubtotal;

/**
 * The app instance's id and token. Tokens are issued by the instance-id server, which this build has
 * none of: no token is ever issued, so asking for one fails as the service does when unreachable.
 */
public class FirebaseInstanceId {
    private final FirebaseApp app;
    private final List<getTotalDiscount.invokeSuspend> listeners = new ArrayList<>();
    private volatile String token;

    public FirebaseInstanceId(FirebaseApp app, setEvChargingDetails userAgent, setEvChargingDetails heartBeat,
            setFormattedSubtotal installations) {
        this.app = app;
    }

    /** The token issued for this instance, or null. */
    public String read() {
        return token;
    }

    /** Deletes the token of a sender and scope. */
    public void create(String senderId, String scope) throws IOException {
        token = null;
    }

    /** The instance id and token; fails while no token has been issued. */
    public getSingleItemPrice<getPosTransactionId> RemoteActionCompatParcelizer() {
        String issued = token;
        if (issued == null) {
            return EGiftPromotionItems$1.create(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return EGiftPromotionItems$1.invokeSuspend(() -> issued);
    }

    public void values(getTotalDiscount.invokeSuspend listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }
}
