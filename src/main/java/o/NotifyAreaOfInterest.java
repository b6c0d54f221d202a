/*
 * Continuation object that keeps the locals of PXSessionsManager.valueOf across suspension points:
 * a mutex, a session, an iterator, the resumed value, the label of the resume point and the
 * manager.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;

public final class NotifyAreaOfInterest extends getMIGRATION_13_14 {
    public kotlinx.coroutines.sync.Mutex result;
    public PXSessionsManager.Session parent;
    public Iterator iterator;
    public Object data;
    public int label;
    public final PXSessionsManager manager;

    public NotifyAreaOfInterest(PXSessionsManager manager, getMIGRATION_19_20$annotations<? super NotifyAreaOfInterest> continuation) {
        super((getMIGRATION_19_20$annotations) continuation);
        this.manager = manager;
    }

    // Stores the resumed value, flags the label and re-enters the suspended call.
    public final Object invokeSuspend(Object value) {
        this.data = value;
        // Setting the sign bit tells the re-entered function that it is resuming this continuation
        // and not starting a fresh call, so it continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return PXSessionsManager.valueOf(this.manager, null, this);
    }
}
