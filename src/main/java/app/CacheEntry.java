package app;

/** A request body RequestThrottle remembers, and when that memory expires (epoch milliseconds). */
final class CacheEntry {
    final long expiresAt;
    final String body;

    CacheEntry(long expiresAt, String body) {
        this.expiresAt = expiresAt;
        this.body = body;
    }
}
