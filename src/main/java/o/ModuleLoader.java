package o;

import android.content.Context;

/** Chooses between the local and the remote version of a loadable module. */
public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    public interface VersionPolicy {
        Selection select(Context context, String name, VersionSource versions) throws LoadingException;

        interface VersionSource {
            int getLocalVersion(Context context, String name);

            int getRemoteVersion(Context context, String name, boolean forceStaging) throws LoadingException;
        }

        class Selection {
            public int localVersion = 0;
            public int remoteVersion = 0;
            public int selected = 0;
        }
    }
}
