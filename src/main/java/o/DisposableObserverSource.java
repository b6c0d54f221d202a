/*
 * Merges ObserverSource and DisposableHandle into one type and adds no members.
 */
package o;

public interface DisposableObserverSource<T> extends ObserverSource<T>, DisposableHandle {
}
