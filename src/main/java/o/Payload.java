/*
 * Manages repeated-field lists stored inside message objects at raw field offsets. getList makes
 * the list at an offset writable, wrapList makes it read-only, and mergeList appends the list of
 * one message to that of another. Each operation reads and replaces the field directly through
 * UnsafeAccess, so the offset must point at a List field of the given object.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Payload extends ListStrategy {
    /**
     * This is the runtime class that Collections.unmodifiableList produces for the empty list; it
     * is used to recognise lists already wrapped that way.
     */
    private static final Class<?> unmodifiableListClass = Collections.unmodifiableList
        (Collections.emptyList()).getClass();

    Payload() {
        super();
    }

    @Override
    final <L> List<L> getList(Object message, long offset) {
        // Any new or copied list gets room for 10 extra elements.
        return getOrCreateList(message, offset, 10);
    }

    // Stores an unmodifiable form of the list found at the offset.
    @Override
    final void wrapList(Object message, long offset) {
        List list = (List) UnsafeAccess.getObject(message, offset);
        List unmodifiable;
        if (list instanceof RandomAccessList) {
            unmodifiable = ((RandomAccessList) list).getUnmodifiableView();
        } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            // The list is already wrapped, so the field is left as it is.
            return;
        } else {
            // Growable marked lists are frozen in place and are not wrapped.
            if (list instanceof ListMarker && (list instanceof GrowableList)) {
                GrowableList growableList = (GrowableList) list;
                if (growableList.isMutable()) {
                    growableList.makeImmutable();
                    return;
                }
                return;
            }
            unmodifiable = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(message, offset, unmodifiable);
    }

    /**
     * Returns the list to add into, first replacing the stored list when it is empty, wrapped
     * unmodifiable, a CollectionList or a frozen growable list. For example, an unmodifiable list
     * of 3 with extraCapacity 10 becomes an ArrayList of capacity 13 holding the same 3 elements.
     */
    private static <L> List<L> getOrCreateList(Object message, long offset, int extraCapacity) {
        List list = readList(message, offset);
        if (list.isEmpty()) {
            if (list instanceof RandomAccessList) {
                list = new RandomAccessArrayList(extraCapacity);
            } else if (!(list instanceof ListMarker) || !(list instanceof GrowableList)) {
                list = new ArrayList<>(extraCapacity);
            } else {
                list = ((GrowableList) list).growCopy(extraCapacity);
            }
            UnsafeAccess.putObject(message, offset, list);
            return list;
        }
        if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            ArrayList copy = new ArrayList<>(list.size() + extraCapacity);
            copy.addAll(list);
            UnsafeAccess.putObject(message, offset, copy);
            list = copy;
        } else if (list instanceof CollectionList) {
            RandomAccessArrayList copy = new RandomAccessArrayList(list.size() + extraCapacity);
            copy.addAll((CollectionList) list);
            UnsafeAccess.putObject(message, offset, copy);
            list = copy;
        } else if ((list instanceof ListMarker) && (list instanceof GrowableList)) {
            GrowableList growableList = (GrowableList) list;
            if (!growableList.isMutable()) {
                list = growableList.growCopy(list.size() + extraCapacity);
                UnsafeAccess.putObject(message, offset, list);
            }
        }
        return list;
    }

    @Override
    final <E> void mergeList(Object target, Object source, long offset) {
        List otherList = readList(source, offset);
        // Passing the source size as extra capacity lets the target take every element without
        // regrowing.
        List mergedList = getOrCreateList(target, offset, otherList.size());
        int size = mergedList.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            mergedList.addAll(otherList);
        }
        // If the target list was empty, the target field ends up holding the source's own list
        // object and not a copy.
        UnsafeAccess.putObject(target, offset, size > 0 ? mergedList : otherList);
    }

    private static <E> List<E> readList(Object message, long offset) {
        return (List) UnsafeAccess.getObject(message, offset);
    }
}
