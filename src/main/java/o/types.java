/*
 * Iterates over map entries that maxHeight keeps in two stores. The list owner.values is walked by
 * index first, then the entry set of the map owner.invoke. remove() calls owner.read() and then
 * deletes the last returned entry from whichever store it came from.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class types implements Iterator {
    /**
     * Index of the last returned entry. It starts at -1 and keeps counting past the list, so a
     * value at or beyond the list size means the map phase has begun.
     */
    private int position;
    private boolean canRemove;
    private Iterator iterator;
    private final maxHeight owner;

    types(maxHeight owner) {
        this.owner = owner;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.position + 1 < this.owner.values.size()) {
            return true;
        }
        // The map's iterator is created only when the map is non-empty.
        if (!this.owner.invoke.isEmpty() && entries().hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.owner.read();
            if (this.position < this.owner.values.size()) {
                maxHeight map = this.owner;
                int index = this.position;
                // Stepping back one means the next call returns the element that shifts into the
                // removed slot.
                this.position = index - 1;
                map.create(index);
                return;
            }
            entries().remove();
            return;
        }
        // Also thrown on a second remove() without a next() in between, because canRemove is
        // cleared.
        throw new IllegalStateException("remove() was called before next()");
    }

    private final Iterator entries() {
        if (this.iterator == null) {
            this.iterator = this.owner.invoke.entrySet().iterator();
        }
        return this.iterator;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.position + 1;
        this.position = i;
        return i < this.owner.values.size() ? (Map.Entry) this.owner.values.get(this.position) : (Map.Entry) entries().next();
    }
}
