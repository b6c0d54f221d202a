/*
 * The counterpart of the local-first policy, with remote tried first. A nonzero remote version
 * sets selected to 1 and the local version is never read. Otherwise a nonzero local version sets
 * selected to -1.
 */
package o;

import android.content.Context;

final class ValueFirstResolver implements ModuleLoader.VersionPolicy {
    @Override
    public final ModuleLoader.VersionPolicy.Selection select(Context context, String name, ModuleLoader.VersionPolicy.VersionSource versions) throws ModuleLoader.LoadingException {
        ModuleLoader.VersionPolicy.Selection selection = new ModuleLoader.VersionPolicy.Selection();
        selection.remoteVersion = versions.getRemoteVersion(context, name, true);
        if (selection.remoteVersion != 0) {
            selection.selected = 1;
            return selection;
        } else {
            // Reached only when the remote version is 0. If the local version is also 0, selected
            // stays unset and both versions are returned as 0.
            selection.localVersion = versions.getLocalVersion(context, name);
            if (selection.localVersion != 0) {
                selection.selected = -1;
            }
            return selection;
        }
    }
}
