package o;

import android.content.Context;
import java.io.IOException;

/** Reports region events (entering or leaving a store) to the server and returns its message. */
public interface RegionEventHandler {
    String regionEvent(Context context, String accessToken, LocationPoint point, String eventType,
            RegionPayload payload, String printedCardNumber)
            throws IOException, TimeStampException, ChannelException, UrlException;
}
