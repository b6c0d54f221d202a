/*
 * Supplies a value through provide; get and invoke both just return provide().
 */
package o;

interface ValueProvider<V> {
   V provide();

   default V get() {
      return provide();
   }

   default V invoke() {
      return provide();
   }
}
