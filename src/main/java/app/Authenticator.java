/*
 * Defines a hook that receives a route and a response and returns a request, or null; shared
 * constants give a no-op implementation and one built by DefaultAuthenticator.
 */
package app;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface Authenticator {
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final Authenticator NONE = new Companion.NullAuthenticator();
    public static final Authenticator DEFAULT = new DefaultAuthenticator(null, 1, null);

    Request authenticate(Route route, Response response) throws IOException;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Ignores both arguments and always returns null; NONE holds one shared instance.
         */
        static final class NullAuthenticator implements Authenticator {
            @Override // app.Authenticator
            public final Request authenticate(Route route, Response response) {
                return null;
            }

            public NullAuthenticator() {
            }
        }
    }
}
