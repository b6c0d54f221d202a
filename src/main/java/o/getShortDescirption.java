package o;

import android.content.Context;

/** Checked before a screen that loads from the network is opened: is the device online? */
public class getShortDescirption {
    private final Context context;

    public getShortDescirption(Context context) {
        this.context = context;
    }

    public boolean create() {
        return NetworkUtils.isConnected(context);
    }
}
