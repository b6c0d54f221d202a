/*
 * Wraps itself, the listener and the name in an UnsafeReflectionAccessor and returns what
 * activityListener.values gives back for it.
 */
package o;

public final class makeAccessible implements OpenCensusRequestMetricsReporter {
    @Override // o.OpenCensusRequestMetricsReporter
    public final FieldNamingPolicy$5<OpenCensusMetrics$Views> invokeSuspend(ActivityListener activityListener, exceptionName name) {
        return activityListener.values(new UnsafeReflectionAccessor(this, activityListener, name, null));
    }
}
