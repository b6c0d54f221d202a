/*
 * Read-only List that forwards every call to an unmodifiable view of the list it was built from,
 * and marks itself RandomAccess. Reads reflect the backing storage, so later changes to a list
 * passed to create(List), or to the array behind create(E...), show through. Every mutator,
 * including set and removal through an iterator, reaches the unmodifiable view and throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class setWalletRequest<E> implements List<E>, RandomAccess {
    private final List<E> delegate;

    public static <E> setWalletRequest<E> create(E... elems) {
        // Arrays.asList keeps the varargs array as its storage instead of copying it.
        return new setWalletRequest<>(Arrays.asList(elems));
    }

    public static <E> setWalletRequest<E> create(List<E> li) {
        return new setWalletRequest<>(li);
    }

    private setWalletRequest(List<E> delegate) {
        // Collections.unmodifiableList wraps the list as a view without copying it.
        this.delegate = Collections.unmodifiableList(delegate);
    }

    public int size() {
        return this.delegate.size();
    }

    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    public Iterator<E> iterator() {
        return this.delegate.iterator();
    }

    public Object[] toArray() {
        return this.delegate.toArray();
    }

    public <T> T[] toArray(T[] arr) {
        return this.delegate.toArray(arr);
    }

    public boolean add(E e) {
        // Throws UnsupportedOperationException, like every other method here that would change the
        // list.
        return this.delegate.add(e);
    }

    public boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    public boolean containsAll(Collection<?> coll) {
        return this.delegate.containsAll(coll);
    }

    public boolean addAll(Collection<? extends E> coll) {
        return this.delegate.addAll(coll);
    }

    public boolean addAll(int i, Collection<? extends E> coll) {
        return this.delegate.addAll(i, coll);
    }

    public boolean removeAll(Collection<?> coll) {
        return this.delegate.removeAll(coll);
    }

    public boolean retainAll(Collection<?> coll) {
        return this.delegate.retainAll(coll);
    }

    public void clear() {
        this.delegate.clear();
    }

    public boolean equals(Object obj) {
        // Equal to any List holding equal elements in the same order, because equality is decided
        // by the view's element-wise List.equals.
        return this.delegate.equals(obj);
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }

    public E get(int i) {
        return this.delegate.get(i);
    }

    public E set(int i, E e) {
        return this.delegate.set(i, e);
    }

    public void add(int i, E e) {
        this.delegate.add(i, e);
    }

    public E remove(int i) {
        return this.delegate.remove(i);
    }

    public int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    public int lastIndexOf(Object obj) {
        return this.delegate.lastIndexOf(obj);
    }

    public ListIterator<E> listIterator() {
        return this.delegate.listIterator();
    }

    public ListIterator<E> listIterator(int i) {
        return this.delegate.listIterator(i);
    }

    public List<E> subList(int i, int i2) {
        // The sublist comes from the unmodifiable view, so it is read-only as well.
        return this.delegate.subList(i, i2);
    }
}
