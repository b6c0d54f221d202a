package app;

import java.io.IOException;

import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.authenticator.JavaNetAuthenticator;

/** Answers challenges with the credentials of java.net.Authenticator, resolving hosts through dns. */
final class DefaultAuthenticator implements Authenticator {
    private final okhttp3.Authenticator delegate;

    /** With bit 0 of defaults set, dns is left to the system resolver. */
    DefaultAuthenticator(Dns dns, int defaults, Object marker) {
        this.delegate = new JavaNetAuthenticator((defaults & 1) != 0 ? Dns.SYSTEM : dns);
    }

    @Override // app.Authenticator
    public final Request authenticate(Route route, Response response) throws IOException {
        return this.delegate.authenticate(route, response);
    }
}
