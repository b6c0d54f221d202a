package o;

import androidx.core.util.Pools;

/** Object pools. */
public final class findFragmentByTag {
    private findFragmentByTag() {
    }

    /** A pool that hands out and takes back instances. */
    public interface invoke<T> extends Pools.Pool<T> {
    }
}
