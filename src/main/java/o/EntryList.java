/*
 * Combines the list base and typed list contracts and adds access to the entry's item collection.
 */
package o;

public interface EntryList<E> extends ListBase, TypedList<E> {
    ItemCollection<E> getItems();
}
