/*
 * Completes an asynchronous task from an update-service callback. After the base handling, a
 * nonzero code read from the result bundle fails the task with InstallError, and a code of zero
 * completes it with a null result.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class CompleteUpdateCallback extends UpdateCallback {
    CompleteUpdateCallback(UpdateService service, app.AsyncResultSource taskCompletion) {
        super(service, new TaggedLogger("OnCompleteUpdateCallback"), taskCompletion);
    }

    @Override
    public final void onCompleteUpdate(Bundle bundle) throws RemoteException {
        super.onCompleteUpdate(bundle);
        if (UpdateService.access$2700(bundle) != 0) {
            completion.setException(new InstallError(UpdateService.access$2700(bundle)));
            return;
        }
        completion.setResult(null);
    }
}
