/*
 * A RuntimeException whose message-only constructor may, by sampling, send the message as an error
 * report.
 */
package o;

import java.util.Random;

public class ClientException extends RuntimeException {

    public static final long serialVersionUID = 1L;

    public ClientException() {
    }

    public ClientException(final String msg) {
        super(msg);
        final Random r = new Random();
        // Reporting needs a non-null message and sampling enabled; nextInt(100) gives 0 to 99 and
        // only 51 to 99 pass, so 49 of 100 draws report.
        if (msg != null && SamplingConfig.isSamplingEnabled()) {
            final int x = r.nextInt(100); // upper limit is exclusive
            if (x > 50) {
                // The report is sent only if the ErrorReport feature is enabled; any exception
                // from sending is ignored.
                FeatureManager.checkFeature(
                        FeatureManager.Feature.ErrorReport,
                        isEnabled -> {
                            if (isEnabled) {
                                try {
                                    ErrorReporter.send(msg);
                                } catch (final Exception e) {
                                }
                            }
                        });
            }
        }
    }

    public ClientException(final String format, final Object... args) {
        // A null format gives a null message, which skips reporting.
        this(format == null ? null : String.format(format, args));
    }

    @Override
    public String toString() {
        String message = getMessage();
        // Returns the bare message without the class name, or an empty string when there is none.
        return message != null ? message : "";
    }

    public ClientException(final String msg, final Throwable t) {
        super(msg, t);
    }

    public ClientException(final Throwable t) {
        super(t);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
