// Stand-in for Firebase's Deferred (not the real library).
package shared;

/** A dependency that may become available later. */
public interface DeferredValue<T> {
}
