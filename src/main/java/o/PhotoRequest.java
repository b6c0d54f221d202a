/*
 * When values are made unmodifiable, first wraps the list of each repeated field with
 * Collections.unmodifiableList, then runs the base class step.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class PhotoRequest extends AbstractEntryMap {

    PhotoRequest(int arrayListCapacity) {
        super(arrayListCapacity);
    }

    @Override
    public final void makeValuesUnmodifiable() {
        // Wrapping is skipped when the map already reports itself immutable; otherwise it covers
        // both the indexed entries and the extra entries.
        if (!isImmutable()) {
            for (int i = 0; i < entryCount(); i++) {
                Map.Entry entry = entryAt(i);
                if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : extraEntries()) {
                if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeValuesUnmodifiable();
    }
}
