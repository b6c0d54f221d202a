/*
 * Three callbacks that each take a GetNotifySitesResponse; only process declares
 * InterruptedException.
 */
package app;

import com.radiusnetworks.flybuy.api.model.GetNotifySitesResponse;

public interface NotifySitesResponseHandler {
    void begin(GetNotifySitesResponse response);

    void end(GetNotifySitesResponse response);

    void process(GetNotifySitesResponse response) throws InterruptedException;
}
