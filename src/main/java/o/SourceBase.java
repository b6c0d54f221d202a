/*
 * Base for stream operators that keep their upstream, which must be non-null.
 */
package o;

abstract class SourceBase<T, R> extends EventStream<R>
{
    protected final EventStream<T> source;
    
    SourceBase(final EventStream<T> upstream) {
        this.source = NullChecks.requireNonNull(upstream, "source is null");
    }
}
