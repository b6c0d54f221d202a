package o;

/** Told that the Google Play services package changed. */
public interface GmsPackageListener {
    void onGmsPackageChanged();
}
