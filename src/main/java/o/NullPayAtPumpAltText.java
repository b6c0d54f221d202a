/*
 * Implements getPayAtPumpAltText with empty results: both counts are zero, each call returns a new
 * empty list, and invokeSuspend returns a new setPullMessageHeader.
 */
package o;

import java.util.ArrayList;

public final class NullPayAtPumpAltText implements getPayAtPumpAltText {
    @Override
    public final runInTransaction invokeSuspend() {
        return new setPullMessageHeader();
    }

    @Override
    public final int values() {
        return 0;
    }

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final ArrayList<getPayAtPump> invoke() {
        return new ArrayList<>();
    }
}
