package o;

/** Identifies an app by its package name. */
public final class AppKey {
    final String packageName;

    public AppKey(String packageName) {
        this.packageName = packageName;
    }
}
