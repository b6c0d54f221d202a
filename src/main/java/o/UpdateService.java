package o;

import android.os.Bundle;

/** Client side of the app-update service: reads the replies its callbacks get. */
final class UpdateService {
    /** Install error code of a reply; a reply without one counts as an internal error. */
    static int access$2700(Bundle bundle) {
        return bundle.getInt("error.code", -100);
    }
}
