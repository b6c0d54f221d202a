/*
 * Holds a provider whose delegate is assigned once after construction, so an instance can be
 * handed out before its target exists. invoke forwards to that delegate.
 */
package o;

public final class DeferredProvider
    implements setHoursOfOperation
{

    private setHoursOfOperation delegate;

    public DeferredProvider()
    {
    }

    /**
     * The cast throws ClassCastException for any other provider type. A second assignment throws
     * IllegalStateException, so the delegate can be set only once.
     */
    public static void setDelegate(setHoursOfOperation provider, setHoursOfOperation delegate)
    {
        DeferredProvider deferred = (DeferredProvider)provider;
        if(deferred.delegate != null)
        {
            throw new IllegalStateException();
        } else
        {
            deferred.delegate = delegate;
            return;
        }
    }

    @Override
    public final Object invoke()
    {
        setHoursOfOperation delegate = this.delegate;
        // Calling invoke before setDelegate throws, rather than returning null.
        if(delegate == null)
            throw new IllegalStateException();
        else
            return delegate.invoke();
    }
}
