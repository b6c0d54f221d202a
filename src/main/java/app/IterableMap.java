/*
 * Keeps key-value entries in insertion order as a doubly linked list of nodes, and finds keys by
 * scanning from head. Iterators made by iterator, descendingIterator and supportIterator register
 * as weakly held removal listeners. remove notifies each of them before unlinking the node, so an
 * iterator positioned on that node can still follow its links to step off it. Iterators that are
 * no longer referenced drop out of the listener map once garbage collected.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

  /**
   * First (eldest) node; it is null exactly when tail is null and the map is empty.
   */
  Node<K, V> head;
  private Node<K, V> tail;
  /**
   * Weak keys let an abandoned iterator be collected without an explicit unregister; the Boolean
   * values are never read.
   */
  private WeakHashMap<NodeListener<K, V>, Boolean> listeners = new WeakHashMap<>();
  /**
   * Kept in step by addNode and remove rather than recomputed from the list.
   */
  private int size = 0;

  interface NodeListener<K, V> {
    void onNodeRemoved(Node<K, V> removed);
  }

  //按K查找节点
  protected Node<K, V> find(K k) {
    Node<K, V> node = head;
    while (node != null) {
      // Calls equals on the stored key, so stored keys must be non-null; a null argument simply
      // matches nothing.
      if (node.key.equals(k)) break;
      node = node.next;
    }
    return node;
  }

  public V put(K key, V value) {
    // Does not overwrite: putting (a,1) then (a,2) leaves a=1, and the second call returns 1.
    Node<K, V> result = find(key);
    if (result != null) {
      return result.value;
    } else {
      addNode(key, value);
      return null;
    }
  }

  /**
   * Appends at the tail without checking for duplicates; put calls find first to keep keys unique.
   */
  protected Node<K, V> addNode(K key, V value) {
    Node<K, V> newNode = new Node<>(key, value);
    size++;
    // An empty list has a null tail, so the new node becomes both head and tail.
    if (tail == null) {
      head = newNode;
      tail = head;
    } else {
      tail.next = newNode;
      newNode.previous = tail;
      tail = tail.next;
    }
    return newNode;
  }

  public V remove(K key) {
    Node<K, V> toRemove = find(key);
    if (toRemove == null) return null;
    size--;
    // Listeners run before unlinking so an iterator standing on the removed node can still read
    // its next and previous links.
    if (!listeners.isEmpty()) {
      for (NodeListener<K, V> iter : listeners.keySet()) {
        iter.onNodeRemoved(toRemove);
      }
    }
    if (toRemove.previous != null) {
      toRemove.previous.next = toRemove.next;
    } else {
      head = toRemove.next;
    }
    if (toRemove.next != null) {
      toRemove.next.previous = toRemove.previous;
    } else {
      tail = toRemove.previous;
    }
    // Clearing the links detaches the node; entries already handed out still report their key and
    // value.
    toRemove.next = null;
    toRemove.previous = null;
    return toRemove.value;
  }

  public int size() {
    return size;
  }

  @Override public Iterator<Map.Entry<K, V>> iterator() {
    ForwardIterator<K, V> it = new ForwardIterator<>(head, tail);
    // Registering lets this iterator adjust to removals made while it is in use.
    listeners.put(it, false);
    return it;
  }

  public Iterator<Map.Entry<K, V>> descendingIterator() {
    BackwardIterator<K, V> it = new BackwardIterator<>(tail, head);
    listeners.put(it, false);
    return it;
  }

  public SupportIterator supportIterator() {
    SupportIterator it = new SupportIterator();
    listeners.put(it, false);
    return it;
  }

  public Map.Entry<K, V> eldest() {
    return head;
  }

  public Map.Entry<K, V> newest() {
    return tail;
  }

  /**
   * Order-sensitive: two maps holding the same entries in a different insertion order are unequal.
   */
  @Override public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof IterableMap)) return false;
    IterableMap iterableMap = (IterableMap) obj;
    if (size() != iterableMap.size()) return false;
    Iterator<Map.Entry<K, V>> thisIterator = this.iterator();
    Iterator otherIterator = iterableMap.iterator();
    while (thisIterator.hasNext() && otherIterator.hasNext()) {
      Map.Entry<K, V> thisEntry = thisIterator.next();
      Object otherEntry = otherIterator.next();
      if ((thisEntry == null && otherEntry != null) || (thisEntry != null && !thisEntry.equals(
          otherEntry))) {
        return false;
      }
    }
    return !(thisIterator.hasNext() || otherIterator.hasNext());
  }

  @Override public int hashCode() {
    // Sum of the entry hashes, so unlike equals it does not depend on order.
    int h = 0;
    Iterator<Map.Entry<K, V>> i = iterator();
    while (i.hasNext()) {
      Map.Entry<K, V> next = i.next();
      h += next.hashCode();
    }
    return h;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    Iterator<Map.Entry<K, V>> iterator = iterator();
    while (iterator.hasNext()) {
      Map.Entry<K, V> next = iterator.next();
      builder.append(next.toString());
      if (iterator.hasNext()) {
        builder.append(", ");
      }
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * Walks forward with no fixed end bound, so nodes appended after creation are still reached;
   * beginning marks the position before head.
   */
  public class SupportIterator implements Iterator, NodeListener<K, V> {

    private Node<K, V> node;
    private boolean beginning;

    @Override public void onNodeRemoved(Node<K, V> removed) {
      // Steps back to the predecessor so the next call reads predecessor.next, which after
      // unlinking is the removed node's successor; removing head returns the iterator to the
      // beginning.
      if (removed == node) {
        node = node.previous;
        beginning = node == null;
      }
    }

    SupportIterator() {
      beginning = true;
    }

    @Override public boolean hasNext() {
      if (beginning) {
        return head != null;
      }
      return node != null && node.next != null;
    }

    public Map.Entry<K, V> nextEntry() {
      if (beginning) {
        beginning = false;
        node = head;
      } else {
        // Once the list is exhausted node stays null, so further calls keep returning null.
        node = node != null ? node.next : null;
      }
      return node;
    }

    @Override public Object next() {
      return nextEntry();
    }
  }

  /**
   * Immutable entry: value is final and setValue throws. equals and hashCode call key and value
   * methods directly, so both must be non-null.
   */
  static class Node<K, V> implements Map.Entry<K, V> {
    final K key;
    final V value;
    Node<K, V> next;
    Node<K, V> previous;

    Node(K key, V value) {
      this.key = key;
      this.value = value;
    }

    @Override public K getKey() {
      return key;
    }

    @Override public V getValue() {
      return value;
    }

    @Override public V setValue(V object) {
      throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override public String toString() {
      return key + "=" + value;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Node)) return false;
      Node node = (Node) obj;
      return key.equals(node.key) && value.equals(node.value);
    }

    @Override public int hashCode() {
      return key.hashCode() ^ value.hashCode();
    }
  }

  static abstract class BaseIterator<K, V> implements Iterator, NodeListener<K, V> {
    /**
     * Last node to visit, fixed at creation, so a ForwardIterator does not visit nodes appended
     * afterwards.
     */
    Node<K, V> end;
    Node<K, V> current;

    BaseIterator(Node<K, V> start, Node<K, V> end) {
      this.end = end;
      current = start;
    }

    @Override public boolean hasNext() {
      return current != null;
    }

    // Keeps the iterator valid when the node at its end or position is removed.
    @Override public void onNodeRemoved(Node<K, V> removed) {
      // Example for a forward walk over A,B,C with end C: standing at B, removing B sets current
      // to B.next = C; removing C instead moves end back to B, so B becomes the last entry
      // returned.
      if (end == removed && removed == current) {
        end = null;
        current = null;
      } else if (end == removed) {
        end = retreat(end);
      }
      if (current == removed) {
        current = nextNode();
      }
    }

    private Node<K, V> nextNode() {
      // Iteration stops once end itself has been returned.
      if (current == end || end == null) {
        return null;
      }
      return advance(current);
    }

    public Map.Entry<K, V> nextEntry() {
      Node<K, V> temp = current;
      current = nextNode();
      return temp;
    }

    @Override public Object next() {
      return nextEntry();
    }

    abstract Node<K, V> retreat(Node<K, V> start);

    abstract Node<K, V> advance(Node<K, V> start);
  }

  static class ForwardIterator<K, V> extends BaseIterator<K, V> {
    ForwardIterator(Node<K, V> start, Node<K, V> end) {
      super(start, end);
    }

    @Override Node<K, V> advance(Node<K, V> start) {
      return start.next;
    }

    @Override Node<K, V> retreat(Node<K, V> start) {
      return start.previous;
    }
  }

  /**
   * Walks from tail toward head, so advance and retreat swap the links that ForwardIterator
   * follows.
   */
  static class BackwardIterator<K, V> extends BaseIterator<K, V> {
    BackwardIterator(Node<K, V> start, Node<K, V> end) {
      super(start, end);
    }

    @Override Node<K, V> advance(Node<K, V> start) {
      return start.previous;
    }

    @Override Node<K, V> retreat(Node<K, V> start) {
      return start.next;
    }
  }
}
