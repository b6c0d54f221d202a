package o;

/** Stand-in for the marker argument of ConnectionHandler's constructor (not the real library); it carries nothing. */
final class LinkedHashTreeMap {
    private LinkedHashTreeMap() {
    }
}
