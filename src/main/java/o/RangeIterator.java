/*
 * Bidirectional list iterator over positions 0 to size, with subclasses supplying each element
 * through elementAt. The cursor sits between elements: next reads at the cursor and then advances,
 * while previous steps back and then reads, so alternating the two returns the same element.
 */
package o;

import java.util.NoSuchElementException;

abstract class RangeIterator extends UnmodifiableListIterator {
    private final int size;
    private int index;

    protected abstract Object elementAt(int index);

    protected RangeIterator(int size, int index) {
        getUnsafeInstance.create(index, size, "index");
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int current = this.index;
            this.index = current + 1;
            return elementAt(current);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // With size 3 and index 3, hasNext is false and previous returns elementAt(2), leaving
            // the cursor at 2.
            int current = this.index - 1;
            this.index = current;
            return elementAt(current);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
