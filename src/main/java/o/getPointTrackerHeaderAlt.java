package o;

import android.content.Context;

/** The doctor's button style: turns the colour ids a button is given into colours. */
public final class getPointTrackerHeaderAlt {
    public static final invoke invokeSuspend = new invoke();
    public static final getPointTrackerHeaderAlt invoke_3 = new getPointTrackerHeaderAlt();

    /** The companion the callers read before the shared style. */
    public static final class invoke {
    }

    public final int values(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
