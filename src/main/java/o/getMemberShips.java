/*
 * A generic callback that takes a value, an int and a string.
 */
package o;

public interface getMemberShips<T> {
    void invoke(T t, int i, String str);
}
