/*
 * Holds a content Uri and creates typed prefixPlaceId values from a key and a default. Only uri,
 * path and name take the given arguments; the private constructor sets title and callback to null
 * and all four flags to false whatever is passed. Each getter hands this object, the key and the
 * default to a prefixPlaceId factory.
 */
package o;

import android.net.Uri;

import javax.annotation.Nullable;

public final class units {
    @Nullable
    final DistanceMatrixApiRequest<android.content.Context, Boolean> callback;
    final String name;
    final String path;
    final String title;
    final boolean enabled;
    final boolean visible;
    final boolean readable;
    final boolean writable;
    final Uri uri;

    public units(Uri uri) {
        // The public form supplies empty path and name strings, with no title and no callback.
        this(null, uri, "", "", false, false, false, false, null);
    }

    private units(String title, Uri uri, String path, String name, boolean enabled, boolean visible, boolean readable, boolean writable, @Nullable DistanceMatrixApiRequest<android.content.Context, Boolean> callback) {
        this.title = null;
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.enabled = false;
        this.visible = false;
        this.readable = false;
        this.writable = false;
        this.callback = null;
    }

    public final prefixPlaceId<Long> getLong(String key, long defaultValue) {
        // Returns a prefixPlaceId typed to Long for this key, built by prefixPlaceId.access$2500.
        return prefixPlaceId.access$2500(this, key, defaultValue);
    }

    public final prefixPlaceId<Boolean> getBoolean(String key, boolean defaultValue) {
        return prefixPlaceId.invokeSuspend(this, key, defaultValue);
    }

    public final prefixPlaceId<Double> getDouble(String key, double defaultValue) {
        return prefixPlaceId.access$3200(this, key, defaultValue);
    }

    public final prefixPlaceId<String> getString(String key, String defaultValue) {
        return prefixPlaceId.values(this, key, defaultValue);
    }
}
