package o;

/** The event getSequenceNumber waits on; valueOf tells whether it has happened. */
interface sendRequestEvent {
    boolean valueOf();
}
