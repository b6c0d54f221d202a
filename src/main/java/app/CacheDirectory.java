/*
 * Picks a directory for cached files and creates it if absent: a "LazyList" folder on external
 * storage when that is mounted, otherwise the app's internal cache directory.
 */
package app;

import android.os.Environment;

import java.io.File;

public class CacheDirectory
{
    private File directory;
    
    public CacheDirectory(final android.content.Context context) {
        // Any state other than "mounted", read-only included, falls back to internal cache.
        if (Environment.getExternalStorageState().equals("mounted")) {
            this.directory = new File(Environment.getExternalStorageDirectory(), "LazyList");
        }
        else {
            this.directory = context.getCacheDir();
        }
        if (!this.directory.exists()) {
            this.directory.mkdirs();
        }
    }
}
