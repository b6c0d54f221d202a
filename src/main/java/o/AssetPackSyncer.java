/*
 * Enables or disables the asset pack service controller and, only on a switch from disabled to
 * enabled, sends the registry's active packs to the pack service on a background executor. The
 * service's returned list then replaces the registry's active packs. If the sync fails, the error
 * is only logged. setEnabled reads the old state before writing the new one, because that
 * comparison decides whether a sync runs.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import app.FailureListener;
import app.ResultTask;
import app.SuccessListener;

import java.util.List;
import java.util.concurrent.Executor;

final class AssetPackSyncer {
    private static final TaggedLogger LOG = new TaggedLogger("AssetPackManager");
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ActivePackRegistry packs;
    private final LazyValue packsProvider;
    private final AssetPackServiceController enabled;
    private final PackDataSource dataSource;
    private final PackWriter writer;
    private final PackToken token;
    private final PackReader reader;
    private final LazyValue executorProvider;
    private final PackPlurals plural;
    private final PackType type;

    AssetPackSyncer(ActivePackRegistry packs, LazyValue packsProvider,
                    AssetPackServiceController enabled, PackDataSource dataSource,
                    PackWriter writer, PackToken token,
                    PackReader reader, LazyValue executorProvider,
                    PackPlurals plural, PackType type) {
        this.packs = packs;
        this.packsProvider = packsProvider;
        this.enabled = enabled;
        this.dataSource = dataSource;
        this.writer = writer;
        this.token = token;
        this.reader = reader;
        this.executorProvider = executorProvider;
        this.plural = plural;
        this.type = type;
    }

    /**
     * The service call and both listeners all run on executors obtained from executorProvider, so
     * none of this work is done on the calling thread.
     */
    private void syncActivePacks() {
        ((Executor) executorProvider.invoke()).execute(() -> {
            ResultTask code = ((AssetPackService) packsProvider.invoke())
                    .syncPacks(packs.activePacks());
            code.addOnSuccessListener(
                    (Executor) executorProvider.invoke(),
                    (SuccessListener<List>) activePacks -> packs.updateActivePacks((List) activePacks));
            code.addOnFailureListener(
                    (Executor) executorProvider.invoke(),
                    (FailureListener) e -> LOG.log(
                            String.format(
                                    "Could not sync active asset packs. %s",
                                    e)));
        });
    }

    final void setEnabled(boolean z) {
        // This must be read before enabled.setEnabled(z). Reading it afterwards would always
        // return z, and the sync would never fire.
        boolean wasEnabled = enabled.isEnabled();
        enabled.setEnabled(z);
        // Sync only when switching from disabled to enabled.
        if (z && !wasEnabled) {
            syncActivePacks();
        }
    }
}
