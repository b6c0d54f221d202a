/*
 * Saves, for each drawable of a view, the long[] that its StatefulDrawable helper reports, so it
 * survives the view's saved-state round trip and can be applied again later. Slot i belongs to the
 * drawable at position i, so saving and restoring must pass drawables in the same order; drawables
 * that are not StatefulDrawable leave a null slot.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<DrawableSavedState> CREATOR = new Parcelable.Creator<DrawableSavedState>() {
        @Override
        public DrawableSavedState[] newArray(int i) {
            return new DrawableSavedState[i];
        }

        @Override
        public DrawableSavedState createFromParcel(Parcel parcel) {
            return new DrawableSavedState(parcel);
        }
    };
    /**
     * One entry per drawable passed at save time, possibly null.
     */
    final long[][] states;

    public DrawableSavedState(Parcelable parcelable, Drawable... drawableArr) {
        super(parcelable);
        this.states = new long[drawableArr.length][];
        for (int i = 0; i < drawableArr.length; i++) {
            Drawable drawable = drawableArr[i];
            if (drawable instanceof StatefulDrawable) {
                this.states[i] = ((StatefulDrawable) drawable).helper.getStates();
            } else {
                this.states[i] = null;
            }
        }
    }

    private DrawableSavedState(Parcel parcel) {
        super(parcel);
        // Reads back in the order writeToParcel wrote: the count, then one array per slot.
        this.states = new long[parcel.readInt()][];
        for (int i = 0; i < this.states.length; i++) {
            this.states[i] = parcel.createLongArray();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.states.length);
        for (long[] state : this.states) {
            // Parcel writes a null slot as length -1, and createLongArray reads that back as null.
            parcel.writeLongArray(state);
        }
    }

    public void restoreState(Drawable drawable, int i) {
        // Skips slots that held no state and drawables that are not stateful; i must be below the
        // saved count.
        if (this.states[i] != null && (drawable instanceof StatefulDrawable)) {
            StatefulDrawable statefulDrawable = (StatefulDrawable) drawable;
            statefulDrawable.applyState(statefulDrawable.helper.applyStates(this.states[i], statefulDrawable.key));
        }
    }
}
