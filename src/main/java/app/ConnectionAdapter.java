package app;

import android.os.Bundle;

/** The connection callbacks as an API client's users see them; AdapterDelegate forwards to them. */
interface ConnectionAdapter {
    void handleConnected(Bundle bundle);

    void handleSuspended(int cause);
}
