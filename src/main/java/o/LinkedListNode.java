package o;

/** A node of a circular list; a new node links to itself until it is put into a list. */
public class LinkedListNode {
    volatile LinkedListNode next = this;

    public final LinkedListNode next() {
        return this.next;
    }

    public boolean isFixedHead() {
        return false;
    }

    public boolean canRemove() {
        return true;
    }
}
