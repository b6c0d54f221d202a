package app;

import android.os.Bundle;

/** What the app-update service reports back: the update info asked for, and a finished update. */
public interface AppUpdateServiceCallback {
    void onRequestInfo(Bundle info);

    void onCompleteUpdate(Bundle result);
}
