package o;

/** The outcome a continuation resumes with: the value itself, or a Failure holding the exception. */
public final class OrderDao$DefaultImpls {
    public static final invoke Companion = new invoke();

    private OrderDao$DefaultImpls() {
    }

    public static Object constructor_impl_2(Object value) {
        return value;
    }

    /** The exception of a failed outcome, null for a value. */
    public static Throwable exceptionOrNull_impl_2(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static final class invoke {
        private invoke() {
        }
    }

    /** A failed outcome. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}
