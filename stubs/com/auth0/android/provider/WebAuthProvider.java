/*
 * Stand-in for the hosted sign-in service's web client (not the real library). The sign-in page and its
 * server cannot be reached here, so a login is answered with an AuthenticationException; a logout has no
 * browser session to clear and succeeds.
 */
package com.auth0.android.provider;

import android.content.Context;

import com.auth0.android.result.Credentials;

import shared.AuthenticationException;
import shared.Callback;

public final class WebAuthProvider {
    private WebAuthProvider() {
    }

    public static void login(Context context, Callback<Credentials, AuthenticationException> callback) {
        callback.onFailure(new AuthenticationException("The sign-in service is not available"));
    }

    public static void logout(Context context, Callback<Void, AuthenticationException> callback) {
        callback.onSuccess(null);
    }
}
