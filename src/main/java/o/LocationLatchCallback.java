/*
 * Hands a location result to a waiting thread: a successful status stores the location in the
 * shared reference, and every result counts down the latch.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

final class LocationLatchCallback extends StatusLocationCallback {
    final AtomicReference result;

    LocationLatchCallback(LocationFetcher fetcher, final AtomicReference result, CountDownLatch latch){
        this.result = result;
        this.latch = latch;
    }

    final CountDownLatch latch;

    @Override
    public final void onResult(final Status status, final Location location) {
        if (status.isSuccess()) {
            result.set(location);
        }
        // The waiter also wakes on failure, and then finds the reference unchanged.
        latch.countDown();
    }
}
