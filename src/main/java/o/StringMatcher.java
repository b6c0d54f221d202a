package o;

import android.content.Context;

final class StringMatcher implements ModuleLoader.VersionPolicy {

    @Override
    public final ModuleLoader.VersionPolicy.Selection select(Context context, String moduleId, ModuleLoader.VersionPolicy.VersionSource versions) throws ModuleLoader.LoadingException {

        ModuleLoader.VersionPolicy.Selection result = new ModuleLoader.VersionPolicy.Selection();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        // Both zero gives 0; otherwise 1 only when the local version is lower, so equal nonzero values such
        // as 3 and 3 give -1.
        if (result.localVersion != 0 || result.remoteVersion != 0) {

            if (result.localVersion < result.remoteVersion) {

                result.selected = 1;
            } else {

                result.selected = -1;
            }
        } else {

            result.selected = 0;
        }
        return result;
    }
}
