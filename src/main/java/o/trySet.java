/*
 * Holds a growable array of references whose slots are read and written atomically. Reads past the
 * end return null, and writes past the end grow the array.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class trySet<T> {
    /**
     * Volatile so that readers see the grown array once set() swaps it in; the old slots are
     * copied into the new array before the swap.
     */
    private volatile AtomicReferenceArray<T> array;

    public trySet(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final T get(int index) {
        AtomicReferenceArray<T> atomicReferenceArray = this.array;
        // An index at or past the current length returns null instead of throwing.
        if (index < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(index);
        }
        return null;
    }

    public final void set(int index, T value) {
        AtomicReferenceArray<T> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, value);
            return;
        }
        // The new capacity is logd$default.create applied to index + 1 and twice the old length;
        // old slots are copied before the new value is written.
        AtomicReferenceArray<T> atomicReferenceArray2 = new AtomicReferenceArray<>(logd$default.create(index + 1, length * 2));
        for (int i = 0; i < length; i++) {
            atomicReferenceArray2.set(i, atomicReferenceArray.get(i));
        }
        atomicReferenceArray2.set(index, value);
        this.array = atomicReferenceArray2;
    }
}
