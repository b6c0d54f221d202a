/*
 * Sentinel head of a circular linked list. It can never be removed, and the list is empty exactly
 * when the head links back to itself.
 */
package o;

public class ListHead extends LinkedListNode {
    @Override
    public boolean isFixedHead() {
        return (Boolean) (Object) this.removeHead();
    }

    @Override
    public boolean canRemove() {
        return false;
    }

    public final boolean isEmpty() {
        return this.next() == this;
    }

    public final Void removeHead() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
