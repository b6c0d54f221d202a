/*
 * Enumerates three cache handling choices, with no behavior beyond the constants.
 */
package o;

public enum CacheMode
{
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION;

    private CacheMode()
    {
    }
}
