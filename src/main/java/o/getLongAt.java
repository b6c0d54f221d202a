/*
 * Extends UuidExtensionsKt with one method that takes a Throwable and returns a boolean.
 */
package o;

public interface getLongAt extends UuidExtensionsKt {
    boolean create(Throwable error);
}
