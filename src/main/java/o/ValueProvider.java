package o;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
interface ValueProvider<V> {
   V provide();
}
