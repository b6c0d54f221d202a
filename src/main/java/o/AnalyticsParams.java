package o;

import android.content.Context;
import android.os.Bundle;

/** The parameters sent with every analytics event: which app and screen sent it. */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    public static Bundle create(Context context) {
        Bundle params = new Bundle();
        params.putString("app_package", context.getPackageName());
        params.putString("screen", context.getClass().getSimpleName());
        return params;
    }
}
