package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking work (reads, writes, network).
 */
public final class getInstance$default {
    private getInstance$default() {
    }

    public static CoroutineDispatcher invoke() {
        return Dispatchers.getIO();
    }
}
