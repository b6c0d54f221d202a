/*
 * Adapter that casts its two arguments and forwards them, with the getAccessToken given at
 * construction, to the target's invokeSuspend.
 */
package o;

import android.os.RemoteException;

public final class getFax implements addTypeAdaptersForDate {
    public final getAccessToken valueOf;

    @Override // o.addTypeAdaptersForDate
    public final void create(Object target, Object imageUrl) throws RemoteException {
        getAccessToken accessToken = this.valueOf;
        // Arguments of any other type fail here with ClassCastException before the call is made.
        coolDownIntervalMicros micros = (coolDownIntervalMicros) target;
        getThumbnailImageUrl thumbnailUrl = (getThumbnailImageUrl) imageUrl;
        int flowCounter = setAccountCode.flowCounter;
        micros.invokeSuspend(accessToken, thumbnailUrl);
    }

    public getFax(getAccessToken accessToken) {
        this.valueOf = accessToken;
    }
}
