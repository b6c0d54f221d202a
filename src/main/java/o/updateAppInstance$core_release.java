/*
 * Copies bytes out of a segmented buffer, either into a byte array at an offset or into a target
 * segment, starting at the buffer's head segment. Each pass copies the smaller of the remaining
 * count and the current segment's span, IconCompatParcelizer() minus invoke(), then moves on with
 * OrdersOperation.values. OrdersOperation.create is called on the segment where copying stops, or
 * on one whose copy throws. If bytes are still owed when segments run out,
 * ConfigOperation$fetchAndStoreAppResponse$pair$3.create gets the shortfall and insertOrUpdate is
 * thrown.
 */
package o;

import java.io.EOFException;

public final class updateAppInstance$core_release {
    public static final void create(readStoredAppResponse buffer, byte[] sink, int offset, int byteCount) throws EOFException {
        try {
            PickupWindow.valueOf(buffer, "");
            PickupWindow.valueOf(sink, "");
            // With no head segment, a positive count goes straight to the shortfall check; a count
            // of 0 returns normally.
            access$getCustomersRepository$p segment = OrdersOperation.valueOf(buffer, 1);
            if (segment != null) {
                while (true) {
                    try {
                        toApiOrderEvent$default current = (toApiOrderEvent$default) segment;
                        // For example, wanting 100 bytes from a span of 192 copies all 100, while
                        // a span of 60 copies 60 and leaves 40 for the next segment.
                        int min = Math.min(byteCount, current.IconCompatParcelizer() - current.invoke());
                        checkAppResponseCacheOrFetch$default.invoke(current, sink, offset, min);
                        byteCount -= min;
                        // Advancing offset places the next segment's bytes directly after these in
                        // sink.
                        offset += min;
                    } catch (Throwable th) {
                        // Calls OrdersOperation.create on the failing segment before rethrowing.
                        OrdersOperation.create(buffer, segment);
                        throw th;
                    }
                    if (byteCount > 0) {
                        access$getCustomersRepository$p next = OrdersOperation.values(buffer, segment);
                        if (next != null) {
                            segment = next;
                            continue;
                        }
                        // No further segment: stop without finishing the current one.
                        break;
                    }
                    // The count has been met, which includes a count of 0 that copied nothing;
                    // create is called on the segment where copying stopped.
                    OrdersOperation.create(buffer, segment);
                    break;
                }
            }
            // A remaining count here means the segments ran out before byteCount bytes were
            // copied.
            if (byteCount > 0) {
                ConfigOperation$fetchAndStoreAppResponse$pair$3.create(byteCount);
                throw new insertOrUpdate();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Moves byteCount bytes from the buffer into target segment by segment, with the same stop,
     * shortfall and failure handling as the array form.
     */
    public static final void values(readStoredAppResponse buffer, toApiOrderEvent$default target, int byteCount) {
        try {
            PickupWindow.valueOf(buffer, "");
            PickupWindow.valueOf(target, "");
            access$getCustomersRepository$p segment = OrdersOperation.valueOf(buffer, 1);
            if (segment != null) {
                while (true) {
                    try {
                        toApiOrderEvent$default current = (toApiOrderEvent$default) segment;
                        int min = Math.min(byteCount, current.IconCompatParcelizer() - current.invoke());
                        // There is no offset here; placement in target is left to
                        // checkAppResponseCacheOrFetch$default.create.
                        checkAppResponseCacheOrFetch$default.create(current, target, min);
                        byteCount -= min;
                    } catch (Throwable th) {
                        // Calls OrdersOperation.create on the failing segment before rethrowing.
                        OrdersOperation.create(buffer, segment);
                        throw th;
                    }
                    if (byteCount > 0) {
                        access$getCustomersRepository$p next = OrdersOperation.values(buffer, segment);
                        if (next != null) {
                            segment = next;
                            continue;
                        }
                        // No further segment: stop without finishing the current one.
                        break;
                    }
                    // Called once the requested count is met, on the segment where copying
                    // stopped.
                    OrdersOperation.create(buffer, segment);
                    break;
                }
            }
            if (byteCount > 0) {
                ConfigOperation$fetchAndStoreAppResponse$pair$3.create(byteCount);
                throw new insertOrUpdate();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is inferred as unchecked, so the erased cast rethrows the original Throwable without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
