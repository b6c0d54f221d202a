/*
 * An exception type whose four constructors forward an optional message and cause to
 * BaseException.
 */
package o;

public final class IndeterminateException extends BaseException {
    public static final Marker Companion = new Marker(null);
    public static final long serialVersionUID = 1L;

    public IndeterminateException() {
    }

    public IndeterminateException(String str) {
        super(str);
    }

    public IndeterminateException(String str, Throwable th) {
        super(str, th);
    }

    public IndeterminateException(Throwable th) {
        super(th);
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The marker argument is ignored and this only delegates to the private constructor, so
         * Companion passes null.
         */
        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
