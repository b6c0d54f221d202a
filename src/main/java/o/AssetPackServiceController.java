package o;

import android.content.Context;

/** Holds what the asset pack service works with, and whether the service is enabled. */
public final class AssetPackServiceController {
    final Context context;
    final PackWriter writer;
    final PackSettings settings;
    final LazyValue tokenStore;
    final PackToken token;
    final PackReader reader;
    final LazyValue sessionStore;
    final LazyValue storeStore;
    final PackType type;
    private boolean enabled;

    public AssetPackServiceController(Context context, PackWriter writer, PackSettings settings, LazyValue tokenStore, PackToken token, PackReader reader, LazyValue sessionStore, LazyValue storeStore, PackType type) {
        this.context = context;
        this.writer = writer;
        this.settings = settings;
        this.tokenStore = tokenStore;
        this.token = token;
        this.reader = reader;
        this.sessionStore = sessionStore;
        this.storeStore = storeStore;
        this.type = type;
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
