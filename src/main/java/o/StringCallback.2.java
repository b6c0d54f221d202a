package o;

/**
 * This has a single abstract method, so a lambda can implement it.
 */
public interface StringCallback {
   void onValue(String value);
}
