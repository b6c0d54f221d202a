/*
 * Handles messages on the given Looper's thread by passing each Message, with the stored
 * registrar, to a static accessor on FirebaseCommonRegistrar.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class RegistrarHandler extends HandlerBase {
    private final FirebaseCommonRegistrar registrar;

    RegistrarHandler(FirebaseCommonRegistrar registrar, Looper looper) {
        super(looper);
        this.registrar = registrar;
    }

    @Override
    public final void handleMessage(Message message) {
        FirebaseCommonRegistrar.access$2500(this.registrar, message);
    }
}
