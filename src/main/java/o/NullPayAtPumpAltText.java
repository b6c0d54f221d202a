package o;

import java.util.ArrayList;

/**
 * An item source that is always empty. Both counts are zero, and each call returns a new empty
 * list.
 */
public final class NullPayAtPumpAltText implements ItemSource {
    @Override
    public final SourceSnapshot snapshot() {
        return new EmptySnapshot();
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
    public final ArrayList<SourceItem> invoke() {
        return new ArrayList<>();
    }
}
