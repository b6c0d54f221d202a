/*
 * Passes only when SwitchMaps.intEnumSwitchMap[input - 1] is 1; 0 throws NullPointerException,
 * other mismatches InvalidStateException.
 */
package o;

public final class ValueChecker {
   
   public static final void check(int input) {
      int[] states = SwitchMaps.intEnumSwitchMap;
      if (input == 0) {
         throw null;
      }
      if (states[input - 1] != 1) {
         throw new InvalidStateException();
      }
   }
}
