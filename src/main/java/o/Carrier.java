/*
 * A list of text elements that stores each entry either as a String, a
 * FindPlaceFromTextRequest$Response or a raw byte[], and converts entries to String only when they
 * are read. get decodes an entry and writes the decoded String back when the source is valid
 * UTF-8, so later reads skip the conversion. Every mutating method first calls ensureIsMutable and
 * then bumps modCount, so the shared EMPTY instance, which is made immutable once at class load,
 * rejects changes. invokeSuspend(int) copies the list into a new instance with a larger backing
 * capacity.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class Carrier extends FindPlaceFromTextRequest$LocationBiasIP implements ConsiderIp, RandomAccess {
    /**
     * EMPTY and IMMUTABLE hold the same object, which is made immutable right after it is built.
     */
    private static final Carrier EMPTY;
    private static final ConsiderIp IMMUTABLE;
    /**
     * Every element must be a String, a FindPlaceFromTextRequest$Response or a byte[];
     * toStringValue and get cast anything else to byte[] and fail with ClassCastException.
     */
    private final List<Object> values;

    static {
        Carrier empty = new Carrier();
        EMPTY = empty;
        empty.makeImmutable();
        IMMUTABLE = empty;
    }

    public Carrier() {
        this(10);
    }

    public Carrier(int initialCapacity) {
        this(new ArrayList(initialCapacity));
    }

    private Carrier(ArrayList<Object> arrayList) {
        this.values = arrayList;
    }

    public final int size() {
        return this.values.size();
    }

    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        // For a ConsiderIp source, the list its invoke() returns is added in place of the source
        // collection itself.
        if (collection instanceof ConsiderIp) {
            collection = ((ConsiderIp) collection).invoke();
        }
        boolean addAll = this.values.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    public final void clear() {
        ensureIsMutable();
        this.values.clear();
        this.modCount++;
    }

    /**
     * Appends the response unconverted; it becomes a String only when get reads it.
     */
    public final void invokeSuspend(FindPlaceFromTextRequest$Response response) {
        ensureIsMutable();
        this.values.add(response);
        this.modCount++;
    }

    /**
     * Returns the stored element as is, with no conversion to String.
     */
    public final Object invoke(int i) {
        return this.values.get(i);
    }

    private static String toStringValue(Object element) {
        if (element instanceof String) {
            return (String) element;
        }
        if (element instanceof FindPlaceFromTextRequest$Response) {
            return ((FindPlaceFromTextRequest$Response) element).toUtf8String();
        }
        return bounds.invoke((byte[]) element);
    }

    public final List<?> invoke() {
        return Collections.unmodifiableList(this.values);
    }

    public final ConsiderIp values() {
        if (create()) {
            return new nearbySearchNextPage(this);
        }
        return this;
    }

    /**
     * The cast runs before ensureIsMutable, so a non-String argument fails with ClassCastException
     * even on the immutable instance; the previous element is returned as a String.
     */
    public final Object set(int i, Object element) {
        String text = (String) element;
        ensureIsMutable();
        return toStringValue(this.values.set(i, text));
    }

    public final boolean retainAll(Collection collection) {
        return super.retainAll(collection);
    }

    public final boolean removeAll(Collection collection) {
        return super.removeAll(collection);
    }

    public final boolean remove(Object element) {
        return super.remove(element);
    }

    public final Object remove(int i) {
        ensureIsMutable();
        Object remove = this.values.remove(i);
        this.modCount++;
        // The removed element is converted before it is returned, so callers always get a String.
        return toStringValue(remove);
    }

    public final boolean create() {
        return super.create();
    }

    public final void add(int i, Object element) {
        String text = (String) element;
        ensureIsMutable();
        this.values.add(i, text);
        this.modCount++;
    }

    public final boolean add(Object element) {
        return super.add(element);
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object other) {
        return super.equals(other);
    }

    public final GeolocationApi invokeSuspend(int capacity) {
        // The capacity may equal the size: with 3 elements, 3 or more copies the list and 2
        // throws.
        if (capacity >= size()) {
            ArrayList arrayList = new ArrayList(capacity);
            arrayList.addAll(this.values);
            return new Carrier(arrayList);
        }
        Throwable error;
        try {
            // Builds an IllegalArgumentException by reflection; if that fails, the reflection
            // error, or its cause when one exists, is thrown instead.
            error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                thrown = cause;
            }
            error = thrown;
        }
        throw sneakyThrow(error);
    }

    public final Object get(int i) {
        Object element = this.values.get(i);
        if (element instanceof String) {
            return (String) element;
        }
        if (element instanceof FindPlaceFromTextRequest$Response) {
            FindPlaceFromTextRequest$Response response = (FindPlaceFromTextRequest$Response) element;
            String text = response.toUtf8String();
            // Only valid UTF-8 is cached as a String, so invalid bytes stay stored and are decoded
            // again on each read; this write-back does not change modCount.
            if (response.isValidUtf8()) {
                this.values.set(i, text);
            }
            return text;
        }
        byte[] bytes = (byte[]) element;
        String text = bounds.invoke(bytes);
        // The byte[] branch caches in the same way, but only when bounds.invokeSuspend accepts the
        // bytes.
        if (bounds.invokeSuspend(bytes)) {
            this.values.set(i, text);
        }
        return text;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
