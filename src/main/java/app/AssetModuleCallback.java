package app;

import android.os.Bundle;

import java.util.List;

/** What the asset-pack service reports back about download sessions, chunks and packs. */
public interface AssetModuleCallback {
    void onSessionStart(int sessionId, Bundle extras);

    void onSessionCancel(int sessionId, Bundle extras);

    void onSessionInfo(int sessionId, Bundle extras);

    void onSessionStates(List<Bundle> states);

    void onChunkTransferred(Bundle chunk, Bundle extras);

    void onError(Bundle error);

    void onModuleCompleted(Bundle module, Bundle extras);

    void onSessionFailed(Bundle session, Bundle extras);

    void onKeepAlive(Bundle session, Bundle extras);

    void onChunkFileDescriptor(Bundle chunk, Bundle extras);

    void onDownloadInfo(Bundle info, Bundle extras);

    void onModuleRemoved(Bundle module, Bundle extras);

    void onDownloadsCancelled(Bundle extras);
}
