/*
 * Loader for one data type whose load reports the outcome through the nested Callback, with either
 * the value or an exception.
 */
package app;

public interface Fetcher<T>
{
    void invalidate();
    
    void cancel();
    
    Class<T> getType();
    
    void load(final LoadPriority priority, final Callback<? super T> callback);
    
    RequestParams getParams();
    
    public interface Callback<T>
    {
        void onSuccess(final T data);
        
        void onError(final Exception e);
    }
}
