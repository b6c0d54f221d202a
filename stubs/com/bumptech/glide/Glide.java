// Stand-in for the Glide image loader (not the real library), under the names the app's code calls.
package com.bumptech.glide;

import android.content.Context;
import o.ImageRequest;

/**
 * Starts image loads for a context, under the names the app's code calls (not the real library).
 */
public final class Glide {
    /** Bitmaps handed back by resources are not kept: the pool frees them. */
    private static final o.JsonObjectRequest BITMAP_POOL = android.graphics.Bitmap::recycle;

    private Glide() {
    }

    public static Manager valueOf(Context context) {
        return new Manager(context);
    }

    public static Manager values(Context context) {
        return new Manager(context);
    }

    public static Manager with(Context context) {
        return new Manager(context);
    }

    /** Makes the requests of one context. */
    public static final class Manager {
        private final Context context;

        Manager(Context context) {
            this.context = context;
        }

        /** The bitmap pool. */
        public o.JsonObjectRequest create() {
            return BITMAP_POOL;
        }

        /** A request for a URL string or a drawable resource id. */
        public ImageRequest invoke(Object source) {
            return new ImageRequest(context, source);
        }

        public ImageRequest load(String url) {
            return new ImageRequest(context, url);
        }
    }
}
