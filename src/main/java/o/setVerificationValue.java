/*
 * Returns the setToken that setUpdatedAt yields for the given context.
 */
package o;

import android.content.Context;

public final class setVerificationValue {
    public static setToken invokeSuspend(Context context) {
        return setUpdatedAt.create(context).invoke();
    }
}
