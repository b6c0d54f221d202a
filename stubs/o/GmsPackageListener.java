// Stand-in for a piece of Google Play services (not the real library), under the app's renamed name.
package o;

/** Told that the Google Play services package changed. */
public interface GmsPackageListener {
    void onGmsPackageChanged();
}
