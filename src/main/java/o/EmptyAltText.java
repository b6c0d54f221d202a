/*
 * Empty implementation of getPayAtPumpAltText: each call returns a new setPullMessageHeader or a
 * new empty list, and both counts are zero.
 */
package o;

import java.util.ArrayList;

public final class EmptyAltText implements getPayAtPumpAltText {
    public final runInTransaction invokeSuspend() {
        return new setPullMessageHeader();
    }

    public final ArrayList<getPayAtPump> invoke() {
        return new ArrayList<>();
    }

    public final int values() {
        return 0;
    }

    public final int create() {
        return 0;
    }
}
