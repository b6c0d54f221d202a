/*
 * Maps 1 to "/mobile" and 2 to "/clientError"; 0 throws a NullPointerException, and any other
 * value throws InvalidStateException.
 */
package o;

public final class PathResolver {
   public static final String resolve(int input) {
      if (input == 0) {
         throw null;
      }
      switch(input - 1) {
      case 0:
         return "/mobile";
      case 1:
         return "/clientError";
      default:
         throw new InvalidStateException();
      }
   }
}
