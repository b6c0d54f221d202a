/*
 * Relays sign-in results for one ApiKey to a listener. onSignInSuccess stores the response and
 * scopes, and deliverResponse passes them on only once markResponseReceived has also set the
 * received flag. A null response or null scopes becomes a failure, which goes to the ApiConnection
 * registered for the key in the ApiManager. Connection reports are posted to the manager's handler
 * as a ConnectionResultTask.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

final class ClientCallbacks implements ServiceClient.ProgressCallbacks, SignInCallbacks {
    final ApiManager apiManager;
    private final ApiKey<?> key;
    private final FieldNamingPolicy.IconCompatParcelizer listener;
    private Set<Scope> scopes;
    private boolean responseReceived;
    private SignInResponse signInResponse;

    public ClientCallbacks(ApiManager apiManager, FieldNamingPolicy.IconCompatParcelizer listener, ApiKey<?> key) {
        this.apiManager = apiManager;
        this.signInResponse = null;
        this.scopes = null;
        this.responseReceived = false;
        this.listener = listener;
        this.key = key;
    }

    final void deliverResponse() {
        // Delivers only when both the flag and a stored response exist; until then the call does
        // nothing.
        if (this.responseReceived && this.signInResponse != null) {
            this.listener.invoke(this.signInResponse, this.scopes);
        }
    }

    @Override
    public final void onSignInSuccess(SignInResponse signInResponse, Set<Scope> scopes) {
        if (signInResponse == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new FirebaseMessagingRegistrar(4));
            return;
        }
        this.signInResponse = signInResponse;
        this.scopes = scopes;
        deliverResponse();
    }

    @Override
    public final void onSignInFailed(FirebaseMessagingRegistrar connectionResult) {
        // If no connection is registered for this key, the failure is dropped.
        ApiConnection connection = (ApiConnection) ApiManager.connectionsOf(this.apiManager).get(this.key);
        if (connection != null) {
            connection.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public final void onReportConnection(FirebaseMessagingRegistrar connectionResult) {
        // The result is handed to the manager's handler rather than handled on the calling thread.
        ApiManager.handlerOf(this.apiManager).post(new ConnectionResultTask(this, connectionResult));
    }

    static FieldNamingPolicy.IconCompatParcelizer listenerOf(ClientCallbacks callbacks) {
        return callbacks.listener;
    }

    // The flag argument is ignored; the response is always marked as received.
    static void markResponseReceived(ClientCallbacks callbacks, boolean received) {
        callbacks.responseReceived = true;
    }

    static ApiKey keyOf(ClientCallbacks callbacks) {
        return callbacks.key;
    }
}
