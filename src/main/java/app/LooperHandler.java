package app;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the given looper; messages run on that looper's thread.
 */
class LooperHandler extends Handler {
    LooperHandler(Looper looper) {
        super(looper);
    }
}
