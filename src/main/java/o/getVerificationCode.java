package o;

import android.content.Intent;

/** Requests handed to an in-app service binder (only the request part is written). */
final class getVerificationCode {
    private getVerificationCode() {
    }

    /** One intent sent to the service; invokeSuspend() marks it handled and completes task. */
    static final class invoke {
        final Intent invokeSuspend;
        final TaskImpl<Void> task = new TaskImpl<>();

        invoke(Intent intent) {
            this.invokeSuspend = intent;
        }

        void invokeSuspend() {
            task.trySetResult(null);
        }
    }
}
