package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map held as a list of entries (values) with the entries past it in a second map (invoke); types walks
 * both. Its body is in no file: it holds what types reads and removes, and no more.
 */
class maxHeight {
    final List<Map.Entry> values = new ArrayList<>();
    final Map invoke = new TreeMap();

    // Called by types before a removal; no file says what it checks, so it does nothing.
    void read() {
    }

    // Removes the list entry at the index and gives back its value.
    Object create(int index) {
        return values.remove(index).getValue();
    }
}
