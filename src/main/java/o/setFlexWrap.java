/*
 * Callback whose implementer receives an Exception through invokeSuspend.
 */
package o;

public interface setFlexWrap {
    void invokeSuspend(Exception exception);
}
