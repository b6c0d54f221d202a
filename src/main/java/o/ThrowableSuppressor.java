/*
 * Records a suppressed throwable against another, rejecting null and self-suppression, and
 * rethrows every failure unchecked through a generic cast, so no checked exception needs
 * declaring.
 */
package o;

import java.util.Objects;

final class ThrowableSuppressor extends ElevationApi$MultiResponse {

    private final fields suppressions = new fields();

    @Override
    public final void addSuppressed(Throwable exception, Throwable suppressed) {

        try {

            // Identity comparison, so two null arguments count as equal and build an exception
            // with a null cause instead of failing the null check.
            if (suppressed != exception) {

                Objects.requireNonNull(suppressed, "The suppressed exception cannot be null.");
                suppressions.invokeSuspend(exception, true).add(suppressed);
                return;
            }

            Throwable error;
            try {

                // built reflectively; a failing constructor throws its cause when there is one
                error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("Self suppression is not allowed.", suppressed);
            } catch (Throwable reflectionError) {

                Throwable cause = reflectionError.getCause();
                if (cause != null) {

                    throw cause;
                }

                throw reflectionError;
            }
            throw error;
        } catch (Throwable thrown) {

            // Also catches the exception thrown above and any null-check failure, passing each on
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        throw (T)thrown;
    }
}
