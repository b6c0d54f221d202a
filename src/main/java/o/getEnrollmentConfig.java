package o;

import android.os.Bundle;

/**
 * Error callback for a notify-completed call. It logs the error code from the bundle and, while
 * retries remain, asks the getGPMUserInformation owner to repeat the call with the same id and
 * name.
 */
final class getEnrollmentConfig extends getDefaultCardIndex {
    final int retries;
    final int retryId;
    final getGPMUserInformation values;
    final String retryName;

    getEnrollmentConfig(getGPMUserInformation information, isNotApplicable applicable, int retryId, String retryName, int retries) {
        super(information, applicable);
        this.values = information;
        this.retryId = retryId;
        this.retryName = retryName;
        this.retries = retries;
    }

    @Override // o.getDefaultCardIndex
    public final void invokeSuspend(Bundle bundle) {
        getGPMUserInformation.invokeSuspend(this.values).invokeSuspend(this.invokeSuspend);
        // An absent error_code key reads as 0, the Bundle default for getInt.
        int i = bundle.getInt("error_code");
        getGPMUserInformation.invokeSuspend().values("onError(%d), retrying notifyModuleCompleted...", Integer.valueOf(i));
        // Each retry passes one fewer attempt, so a count of 1 retries once with 0, and a count of
        // 0 makes no further call.
        if (this.retries > 0) {
            this.values.invoke(this.retryId, this.retryName, this.retries - 1);
        }
    }
}
