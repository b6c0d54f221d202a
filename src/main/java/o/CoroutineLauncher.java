package o;

/** Starts a block in a scope without waiting for it. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(final hasBackgroundLocationPermission scope, final AppDatabase_Impl$1<? super hasBluetoothScanPermission, ?, ?> block) {
        scope.getExecutor().execute(() -> block.invoke(scope, null));
    }
}
