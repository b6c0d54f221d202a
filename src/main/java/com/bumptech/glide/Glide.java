package com.bumptech.glide;

import android.content.Context;
import o.ImageRequest;

/**
 * Starts image loads for a context, under the names the app's code calls (not the real library).
 */
public final class Glide {
    private Glide() {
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

        /** A request for a URL string or a drawable resource id. */
        public ImageRequest invoke(Object source) {
            return new ImageRequest(context, source);
        }

        public ImageRequest load(String url) {
            return new ImageRequest(context, url);
        }
    }
}
