package o;

/** Makes the component that carries a library's name and version. */
public final class ZipCodeResult {
    private ZipCodeResult() {
    }

    public static setGeofenceDistanceMeters<String> invokeSuspend(String name, String version) {
        return setGeofenceDistanceMeters.values(String.class).invoke(container -> name + "/" + version).invokeSuspend();
    }
}
