package o;

import android.os.Bundle;
import android.os.RemoteException;

import app.AppUpdateServiceCallbackStub;
import app.AsyncResultSource;

/** Base of the app-update service callbacks: logs each reply; subclasses complete the task. */
class UpdateCallback extends AppUpdateServiceCallbackStub {
    final UpdateService service;
    final TaggedLogger logger;
    final AsyncResultSource completion;

    UpdateCallback(UpdateService service, TaggedLogger logger, AsyncResultSource completion) {
        this.service = service;
        this.logger = logger;
        this.completion = completion;
    }

    @Override
    public void onRequestInfo(Bundle info) throws RemoteException {
        logger.log("onRequestInfo", new Object[0]);
    }

    @Override
    public void onCompleteUpdate(Bundle result) throws RemoteException {
        logger.log("onCompleteUpdate", new Object[0]);
    }
}
