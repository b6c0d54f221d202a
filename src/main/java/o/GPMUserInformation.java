package o;

import android.content.Context;

/** The user's information: the context, token and device id it was made from. */
public final class GPMUserInformation {
    public final Context context;
    public final AuthTokenHolder oAuth2Token;
    public final DeviceIdHolder deviceIdProvider;

    public GPMUserInformation(Context context, AuthTokenHolder oAuth2Token, DeviceIdHolder deviceIdProvider) {
        this.context = context;
        this.oAuth2Token = oAuth2Token;
        this.deviceIdProvider = deviceIdProvider;
    }
}
