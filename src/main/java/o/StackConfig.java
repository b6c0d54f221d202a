package o;

import android.content.Context;

/** What a network stack runs with: its context and where it hands results back. */
final class StackConfig {
    final Context context;
    final AbstractNetworkStack.Dispatcher dispatcher;

    StackConfig(Context context, AbstractNetworkStack.Dispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
