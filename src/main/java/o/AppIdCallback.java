package o;

/** Told the app instance id that was asked for, or null when none could be had. */
interface AppIdCallback {
    void onAppInstanceId(String appInstanceId);
}
