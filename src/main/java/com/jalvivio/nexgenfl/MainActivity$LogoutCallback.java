package com.jalvivio.nexgenfl;

import android.util.Log;

import io.flutter.plugin.common.MethodChannel;

import shared.AuthState;
import shared.AuthenticationException;
import shared.BaseAuthException;
import shared.Callback;
import shared.ClassMetadata;

import org.bouncycastle.pqc.jcajce.provider.Frodo;

@ClassMetadata(data1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004*\u0001\0\b\n\u0018\u00002\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0012\u0004\u0012\u00020\u00030\u0001J\u0012\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0002H\u0016J\u0010\u0010\u0007\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0003H\u0016\u00a8\u0006\t", data2 = {"com/jalvivio/nexgenfl/MainActivity$logout$1", "Lcom/auth0/android/callback/Callback;", "Ljava/lang/Void;", "Lcom/auth0/android/authentication/AuthenticationException;", "onSuccess", "", "payload", "onFailure", "exception", "app_brandRelease"}, extraFlags = 48, kind = 1, metadataVersion = {2, 2, 0})
public final class MainActivity$LogoutCallback implements Callback {
    final AuthState.Flag state;
    final MainActivity activity;

    MainActivity$LogoutCallback(final AuthState.Flag state, final MainActivity activity) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public void onFailure(BaseAuthException exception) {
        handleFailure((AuthenticationException) exception);
    }

    @Override
    public void onSuccess(Object payload) {
        handleSuccess((Void) payload);
    }

    public void handleSuccess(Void payload) {
        if (!state.done) {
            state.done = true;
            Log.d("Auth", "Logout successful");

            try {
                MethodChannel.Result result = MainActivity.getPendingResult(this.activity);
                if (result != null) {
                    result.success("success");
                }
                Object[] args = {this.activity, null};
                int filler1 = Frodo.AudioAttributesCompatParcelizer();
                int filler2 = Frodo.AudioAttributesCompatParcelizer();
                int filler3 = Frodo.AudioAttributesCompatParcelizer();
                MainActivity.dispatch(72229630, Frodo.AudioAttributesCompatParcelizer(), filler2, -72229630, filler3, filler1, args);
            } catch (Exception e) {
                String message = "loginArgsFromFlutter data 222222 = ";
                System.out.println(message + e.getMessage());
                MethodChannel.Result result = MainActivity.getPendingResult(this.activity);
                if (result != null) {
                    result.error("AUTH_ERROR", e.getMessage(), null);
                }
                Object[] args = {this.activity, null};
                int filler1 = Frodo.AudioAttributesCompatParcelizer();
                int filler2 = Frodo.AudioAttributesCompatParcelizer();
                int filler3 = Frodo.AudioAttributesCompatParcelizer();
                MainActivity.dispatch(72229630, Frodo.AudioAttributesCompatParcelizer(), filler2, -72229630, filler3, filler1, args);
            }
        }
    }

    public void handleFailure(AuthenticationException exception) {
        Log.e("Auth", "Logout failed: " + exception.getMessage());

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
