package o;

import java.util.ArrayList;
import java.util.List;

/** Keeps the names of the asset packs that are active on this device. */
final class ActivePackRegistry {
    private final List<String> active = new ArrayList<>();

    synchronized List<String> activePacks() {
        return new ArrayList<>(active);
    }

    /** Takes the list the service answered with as the active packs. */
    synchronized void updateActivePacks(List packs) {
        active.clear();
        for (Object pack : packs) {
            active.add(String.valueOf(pack));
        }
    }
}
