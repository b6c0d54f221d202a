package com.jalvivio.nexgenfl;

import com.auth0.android.result.Credentials;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import shared.AuthState;
import shared.AuthenticationException;
import shared.BaseAuthException;
import shared.Callback;
import shared.ClassMetadata;
import shared.Entries;
import shared.MapBuilder;

import org.bouncycastle.pqc.jcajce.provider.Frodo;

@ClassMetadata(data1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004*\u0001\0\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0002H\u0016J\u0010\u0010\u0007\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0003H\u0016\u00a8\u0006\t", data2 = {"com/jalvivio/nexgenfl/MainActivity$login$1", "Lcom/auth0/android/callback/Callback;", "Lcom/auth0/android/result/Credentials;", "Lcom/auth0/android/authentication/AuthenticationException;", "onSuccess", "", "credentials", "onFailure", "exception", "app_brandRelease"}, extraFlags = 48, kind = 1, metadataVersion = {2, 2, 0})
public final class MainActivity$LoginCallback implements Callback {
    final AuthState.Flag state;
    final MainActivity activity;

    MainActivity$LoginCallback(final AuthState.Flag state, final MainActivity activity) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public void onFailure(BaseAuthException exception) {
        handleFailure((AuthenticationException) exception);
    }

    @Override
    public void onSuccess(Object credentials) {
        handleCredentials((Credentials) credentials);
    }

    public void handleCredentials(Credentials credentials) {
        if (!state.done) {
            state.done = true;
            Map data = MapBuilder.of(Entries.pair("access_token", credentials.write()), Entries.pair("id_token", credentials.read()), Entries.pair("token_type", credentials.AudioAttributesImplBaseParcelizer()), Entries.pair("refresh_token", credentials.AudioAttributesImplApi26Parcelizer()), Entries.pair("scope", credentials.MediaBrowserCompatCustomActionResultReceiver()));

            // Log only the keys; the values are tokens.
            String message = "loginArgsFromFlutter data = ";
            System.out.println(message + data.keySet());

            try {
                MethodChannel.Result result = MainActivity.getPendingResult(this.activity);
                if (result != null) {
                    result.success(data);
                }
                message = "loginArgsFromFlutter data 222222 = ";
                System.out.println(message + data.keySet());

                Object[] args = {this.activity, null};
                int filler1 = Frodo.AudioAttributesCompatParcelizer();
                int filler2 = Frodo.AudioAttributesCompatParcelizer();
                int filler3 = Frodo.AudioAttributesCompatParcelizer();
                MainActivity.dispatch(72229630, Frodo.AudioAttributesCompatParcelizer(), filler2, -72229630, filler3, filler1, args);
            } catch (Exception e) {
                message = "loginArgsFromFlutter data toString = ";
                System.out.println(message + e);

                message = "loginArgsFromFlutter data 222222 = ";
                System.out.println(message + e.getMessage());
            }
        }
    }

    public void handleFailure(AuthenticationException exception) {
        String message = "loginArgsFromFlutter data = ";
        System.out.println(message + exception + ".message");
        if (state.done) {
            return;
        }
        state.done = true;
        MethodChannel.Result result = MainActivity.getPendingResult(this.activity);
        if (result != null) {
            result.error("AUTH_ERROR", exception.getMessage(), null);
        }
        Object[] args = {this.activity, null};
        int filler1 = Frodo.AudioAttributesCompatParcelizer();
        int filler2 = Frodo.AudioAttributesCompatParcelizer();
        int filler3 = Frodo.AudioAttributesCompatParcelizer();
        MainActivity.dispatch(72229630, Frodo.AudioAttributesCompatParcelizer(), filler2, -72229630, filler3, filler1, args);
    }
}
