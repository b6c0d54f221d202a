/*
 * Sends one templated analytics payload per configured endpoint, but only when consent is granted
 * and at most once per 1500 ms. The AnalyticsStore.instance singleton holds the shared state:
 * lastSentAt throttles runs, config supplies the "analytics" service, sender delivers payloads,
 * and idProvider, read under the store's lock, supplies the session and device ids. In each
 * endpoint's template, #SID#, #MID# and #GID# are replaced before sending.
 */
package o;

import android.content.Context;

import java.net.IDN;
import java.util.UUID;

public class AnalyticsTask implements Runnable {
    public final ConsentManager cm;
    public final Context ctx;

    public AnalyticsTask(ConsentManager consentManager, Context context) {
        this.cm = consentManager;
        this.ctx = context;
    }

    @Override
    public void run() {
        if (ConsentManager.isGranted(cm)) {
            AnalyticsStore store = AnalyticsStore.instance;
            Context context = ctx;
            // With lastSentAt at 10000, a run at 11499 does nothing and one at 11500 proceeds; the
            // stamp is set before sending, so failed sends still count toward the throttle.
            if (store.isReady() && store.lastSentAt + 1500L <= System.currentTimeMillis()) {
                store.lastSentAt = System.currentTimeMillis();

                final ServiceConfig service = store.config.get("analytics");
                if (service != null && Validator.isValid(service.enabled)) {
                    for (Endpoint endpoint : service.endpoints) {
                        String host = endpoint.name;
                        String pattern = endpoint.template;

                        Sender sender = store.sender;

                        IdProvider idp;
                        String mid;
                        // If reading the provider or the session id throws, this endpoint is
                        // skipped entirely.
                        try {
                            AnalyticsStore current = AnalyticsStore.instance;
                            synchronized (current) {
                                idp = current.idProvider;
                            }
                            mid = idp.getSessionId();
                        } catch (Exception e) {
                            continue;
                        }

                        // Fall back to the client id when the id cannot be converted to ASCII
                        boolean invalidId;
                        try {
                            // Flag 2 is USE_STD3_ASCII_RULES; only whether it throws matters, and
                            // the converted result is discarded.
                            IDN.toASCII(mid, 2);
                            invalidId = false;
                        } catch (Exception e) {
                            invalidId = true;
                        }
                        if (invalidId) {
                            try {
                                // Falls back to the client id, then to a fixed marker string if
                                // that id also fails conversion or its lookup throws.
                                mid = ClientIds.getClientId(context);
                                try {
                                    IDN.toASCII(mid, 2);
                                } catch (Exception e) {
                                    mid = "error-no-ids";
                                }
                            } catch (Exception e) {
                                e.getMessage();
                                mid = "error-ex";
                            }
                        }

                        try {
                            String sid = idp.getDeviceId();
                            // A new random UUID is made for each endpoint, so every payload
                            // carries a distinct #GID#.
                            String gid = UUID.randomUUID().toString();

                            Payload payload = new Payload(pattern.replace("#SID#", sid).replace("#MID#", mid).replace("#GID#", gid), sender.secure);
                            sender.send(payload);
                        } catch (Exception e) {
                            // A failing endpoint does not stop the remaining ones
                        }
                    }
                }
            }
        }
    }
}
