package o;

import android.content.Context;
import android.os.Looper;

/** Base of the network stacks: their context, the off-main-thread rule and the result dispatcher. */
abstract class AbstractNetworkStack {
    private final StackConfig config;

    AbstractNetworkStack(StackConfig config) {
        this.config = config;
    }

    protected abstract boolean isMock();

    final Context getContext() {
        return config.context;
    }

    final void checkState() {
        if (config.context == null) {
            throw new IllegalStateException("Network stack has no context");
        }
    }

    /** Network calls must not run on the main thread. */
    final void stopPhone() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Network call on the main thread");
        }
    }

    final Dispatcher getPhone() {
        return config.dispatcher;
    }

    interface Dispatcher {
        void invoke(Runnable runnable);
    }
}
