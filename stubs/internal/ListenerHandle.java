// Stand-in for Cloud Firestore's ListenerRegistration (not the real library).
package internal;

/** Handle of a registered listener; remove() stops further calls to it. */
public interface ListenerHandle {
    void remove();
}
