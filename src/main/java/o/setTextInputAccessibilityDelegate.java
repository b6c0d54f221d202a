package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Holds the hit-data holders of one measurement and lists them ordered by class name. */
final class setTextInputAccessibilityDelegate {
    private final List<setValues> holders = new ArrayList<>();

    void add(setValues holder) {
        holders.add(holder);
    }

    List<setValues> sorted() {
        List<setValues> list = new ArrayList<>(holders);
        Collections.sort(list, new CanonicalNameComparator(this));
        return list;
    }
}
