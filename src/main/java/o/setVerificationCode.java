/*
 * Binder that hands a bound caller's intent to the delegate and calls the callback once the
 * returned task completes; calls from any other UID throw SecurityException first.
 */
package o;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;

class setVerificationCode extends Binder {
    private final create invoke;

    interface create {
        getSingleItemPrice<Void> create(Intent intent);
    }

    setVerificationCode(create delegate) {
        this.invoke = delegate;
    }

    void values(getVerificationCode.invoke callback) {
        if (Binder.getCallingUid() != Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        }
        // Runnable::run runs the completion listener directly on whichever thread completes the
        // task.
        this.invoke.create(callback.invokeSuspend).create(Runnable::run, (getItemNumber<Void>) task -> {
            callback.invokeSuspend();
        });
    }
}
