/*
 * Singly linked FIFO queue that supports only the core Queue operations: add and offer append at
 * the tail, while poll, remove, peek and element read from the head. The head, tail and size
 * fields are kept in step by add and removeHead. The bulk, search, iterator and typed toArray
 * methods throw UnsupportedOperationException, so the queue cannot be used in a for-each loop.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T> {
    /**
     * A null head is the only emptiness test, whatever tail holds.
     */
    private Node<T> head;
    private int size;
    private Node<T> tail;

    class Node<T> {
        public Node<T> next;
        public T item;

        private Node() {
        }
    }

    public LinkedQueue() {
        clear();
        this.size = 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.tail = null;
        this.head = null;
        this.size = 0;
    }

    @Override
    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        if (this.head == null) {
            return true;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object[] toArray() {
        // Walks exactly size nodes from head, so items come out in FIFO order: with a, b, c queued
        // the result is [a, b, c], and an empty queue gives a zero-length array.
        int i = 0;
        Object[] array = new Object[this.size];
        Node<T> ptr = this.head;
        while (true) {
            int i2 = i;
            if (i2 >= this.size) {
                return array;
            }
            array[i2] = ptr.item;
            ptr = ptr.next;
            i = i2 + 1;
        }
    }

    @Override
    public Object[] toArray(Object[] array) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T item2) {
        Node<T> node = new Node<>();
        node.item = item2;
        // On an empty queue the new node becomes both ends; otherwise it is linked after the
        // current tail and becomes the new tail.
        if (isEmpty()) {
            this.head = node;
            this.tail = node;
        } else {
            this.tail.next = node;
            this.tail = this.tail.next;
        }
        this.size++;
        return true;
    }

    @Override
    public T element() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.head.item;
    }

    @Override
    public boolean offer(T item2) {
        // add always returns true, so offer never rejects an item.
        return add(item2);
    }

    @Override
    public T peek() {
        // peek returns null on an empty queue while element throws; poll and remove differ the
        // same way.
        if (isEmpty()) {
            return null;
        }
        return this.head.item;
    }

    @Override
    public T poll() {
        if (isEmpty()) {
            return null;
        }
        return removeHead();
    }

    @Override
    public T remove() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return removeHead();
    }

    /**
     * Callers check isEmpty first because head must be non-null here. After the last node is
     * removed, tail still points at it; this does no harm, because isEmpty tests only head and add
     * resets both ends when the queue is empty. Setting ptr.next to null detaches the old node
     * from the chain.
     */
    private T removeHead() {
        Node<T> ptr = this.head;
        this.head = ptr.next;
        ptr.next = null;
        this.size--;
        return ptr.item;
    }
}
