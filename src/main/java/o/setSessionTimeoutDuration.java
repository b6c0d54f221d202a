package o;

/** A request to the messaging service failed; errorCode tells how. */
final class setSessionTimeoutDuration extends Exception {
    final int errorCode;

    setSessionTimeoutDuration(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
