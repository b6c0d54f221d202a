/*
 * Callable that, on each call, invokes ensureOpen on the holder's storage and then returns the
 * bytes from its writer's toBytes for the captured key and iv string.
 */
package o;

import java.util.concurrent.Callable;

final class PaymentMethodCallable implements Callable<byte[]> {
    private final StoreHolder holder;

    PaymentMethodCallable(StoreHolder holder, StoreKey key, String iv) {
        this.holder = holder;
        this.key = key;
        this.iv = iv;
    }

    private final StoreKey key;
    private final String iv;

    @Override
    public final byte[] call() throws Exception {
        this.holder.storage.ensureOpen();
        return this.holder.storage.write().toBytes(this.key, this.iv);
    }
}
