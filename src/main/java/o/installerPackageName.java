package o;

/** Kotlin's parameter null check under the renamed name some classes call. */
public final class installerPackageName {
    private installerPackageName() {
    }

    public static void read(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
