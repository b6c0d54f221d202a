/*
 * Marks a closed channel and optionally keeps the cause of the close. One shared instance with no
 * cause is reachable both statically and through Companion.
 */
package o;

public final class Closed {

	public static final Companion Companion = new Companion(null);
	/**
	 * Shared marker for a close that has no cause.
	 */
	private static final Closed CLOSED = new Closed(null);
	private final Throwable cause;
	
    public Closed(Throwable th) {
        this.cause = th;
    }

	public static final Closed getClosed() {
		return CLOSED;
	}

	public static final class Companion {
        private Companion() {
        }
        
        public final Closed getClosed() {
            return Closed.getClosed();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
	}

	public final Throwable getCause() {
		return this.cause;
	}
	
    public final Throwable getCauseOrClosed() {
        Throwable th = this.cause;
        // Without a cause, each call builds a new exception carrying a fixed message.
        return th == null ? new CommonErrorType("The channel was closed") : th;
    }
	
    public String toString() {
        return "Closed[" + getCauseOrClosed() + "]";
    }
}
