/*
 * Immutable pair of a FirebaseMessagingRegistrar and an int index. The target goes through
 * Checks.checkNotNull before it is stored. The index is stored without any check, so a negative
 * index is accepted.
 */
package o;

final class IndexedTarget {
    private final FirebaseMessagingRegistrar target;
    private final int index;

    IndexedTarget(FirebaseMessagingRegistrar firebaseMessagingRegistrar, int i) {
        Checks.checkNotNull(firebaseMessagingRegistrar);
        this.target = firebaseMessagingRegistrar;
        this.index = i;
    }

    final int index() {
        return this.index;
    }

    final FirebaseMessagingRegistrar target() {
        return this.target;
    }
}
