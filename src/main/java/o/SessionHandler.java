/*
 * Declares the session steps an implementation handles: server responses to about, auth and login
 * calls, a location-only login, setup with an application, token and version, and access to the
 * configuration.
 */
package o;

import android.app.Application;

public interface SessionHandler {

    boolean handleAbout(AboutResponse aboutResponse);

    boolean handleAuth(AuthResponse authResponse, String pushSupport);

    boolean handleLogin(LoginResponse loginResponse, String geoLocation, String city, String pushId, String preferredLocaleString);

    boolean handleLoginLocation(LoginResponse loginResponse, String geoLocation);

    void initialize(Application application, String token, String version);

    SessionConfig getConfig();

}
