/*
 * Reports through isReady whether the implementer is ready.
 */
package o;

public interface ReadyCheck {

    boolean isReady();

}
