// Stand-in for a piece of Firebase (not the real library), under the app's renamed name.
package o;

import java.io.IOException;

/** The instance-id service as other Firebase libraries see it. */
public interface getTotalDiscount {
    /** Told when a new token is issued. */
    interface invokeSuspend {
    }

    /** The current token, or null. */
    String create();

    /** Deletes the token of a sender and scope. */
    void values(String senderId, String scope) throws IOException;

    /** The token, asked for when it is not there yet. */
    getSingleItemPrice<String> invoke();

    void values(invokeSuspend listener);
}
