// Stand-in for Firebase's ComponentContainer (not the real library).
package shared;

/** Where a component factory finds the components it depends on. */
public interface ComponentLookup {
    <T> T get(Class<T> type);

    <T> DeferredValue<T> getDeferred(Class<T> type);
}
