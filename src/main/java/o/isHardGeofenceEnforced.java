/*
 * Maps one stack-trace array to another through a single method.
 */
package o;

public interface isHardGeofenceEnforced {
    StackTraceElement[] create(StackTraceElement[] stackTraceElementArr);
}
