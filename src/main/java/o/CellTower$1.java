/*
 * Callback adapter that casts the received object to a Status and passes it, with null and the
 * stored callback, to disableInnerClassSerialization.invoke.
 */
package o;

import com.google.android.gms.common.api.Status;

final class CellTower$1 implements fromJson.valueOf {
    private final getThumbnailImageUrl callback;

    public final void create(Object status) {
        disableInnerClassSerialization.invoke((Status) status, null, this.callback);
    }

    public CellTower$1(getThumbnailImageUrl callback) {
        this.callback = callback;
    }
}
