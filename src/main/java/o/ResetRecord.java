/*
 * Holds a name, a label, two long values, an entry list and an attempts counter; after
 * construction, only attempts can change.
 */
package o;

import java.util.List;

final class ResetRecord {
    final String name;
    final long expiresAt;
    int attempts;
    final long createdAt;
    final List entries;
    final String label;

    ResetRecord(String name, long expiresAt, int attempts, long createdAt, List entries, String label) {
        this.name = name;
        this.expiresAt = expiresAt;
        this.attempts = attempts;
        this.createdAt = createdAt;
        this.entries = entries;
        this.label = label;
    }
}
