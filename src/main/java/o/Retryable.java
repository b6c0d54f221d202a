/*
 * Named item that accepts a Volley ResponseDelivery through deliver.
 */
package o;

import com.android.volley.ResponseDelivery;

public interface Retryable {
    void deliver(ResponseDelivery delivery);

    String getName();
}
