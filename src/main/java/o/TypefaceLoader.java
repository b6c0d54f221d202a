package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

/**
 * Picks one platform-specific implementation when the class loads, and caches created typefaces
 * under a string key.
 */
public class TypefaceLoader {

    /**
     * One cache is shared by every caller, and its constructor is given 16. Only non-null
     * typefaces are ever put into it.
     */
    private static final TypefaceCache<String, Typeface> cache =
            new TypefaceCache<>(16);

    private static TypefaceImpl impl;
    static {
        // The API levels are checked from newest to oldest so that each device gets the most
        // specific implementation. The N branch also requires ReflectiveFontLoader.isSupported();
        // when that is false, N devices fall through to ApiP21Impl.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new ApiP29Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            impl = new ApiP28Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            impl = new ApiP26Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && ReflectiveFontLoader.isSupported()) {
            impl = new ReflectiveFontLoader();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new ApiP21Impl();
        } else {
            impl = new TypefaceImpl();
        }
    }

    public static Typeface getCachedTypeface(Resources resources, int id, String path, int ttcIndex,
                                  int style) {
        return cache.get(createKey(resources, id, path, ttcIndex, style));
    }

    private static String createKey(Resources resources, int id, String path, int ttcIndex,
                                    int style) {
        // All five parts go into the key, so the same font with a different style or ttc index is
        // cached separately. For example, package "app", path "a.ttf", ttcIndex 0, id 5 and style
        // 1 give "app-a.ttf-0-5-1".
        return resources.getResourcePackageName(id) + '-' + path + '-' + ttcIndex + '-' + id + '-'
                + style;
    }

    /**
     * Returns null for a null or empty name. It also returns null when Typeface.create returns a
     * typeface equal to the default, so an unknown family name is not treated as an installed one.
     */
    private static Typeface findSystemTypeface(String family) {
        if (family == null || family.isEmpty()) return null;
        Typeface systemTypeface = Typeface.create(family, Typeface.NORMAL);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        if (systemTypeface != null && !systemTypeface.equals(defaultTypeface)) {
            return systemTypeface;
        }
        return null;
    }

    public static Typeface loadFontFamilyEntry(Context context, FontFamilyEntries.Entry entry, Resources resources,
                                               int id, String path, int ttcIndex, int style,
                                               FontResources.FontResultHandler fontCallback,
                                               Handler handler, boolean isRequestFromCache) {
        Typeface typeface;
        if (entry instanceof FontFamilyEntries.RequestEntry) {
            FontFamilyEntries.RequestEntry requestEntry = (FontFamilyEntries.RequestEntry) entry;
            // An installed system family with the requested name is used directly
            Typeface systemTypeface = findSystemTypeface(requestEntry.getSystemFamilyName());
            // A system family match returns early, so it is never written to the cache.
            if (systemTypeface != null) {
                if (fontCallback != null) {
                    fontCallback.notifySuccess(systemTypeface, handler);
                }
                return systemTypeface;
            }
            // For a cached request, the fetch blocks only when the fetch strategy is 0. Otherwise
            // it blocks only when there is no callback to notify later.
            boolean isBlockingFetch = isRequestFromCache
                    ? requestEntry.getFetchStrategy() == 0
                    : fontCallback == null;
            // A timeout of -1 is passed whenever the request is not from the cache.
            int timeout = isRequestFromCache ? requestEntry.getTimeout() : -1;
            Handler callbackHandler = FontResources.FontResultHandler.resolveHandler(handler);
            CallbackAdapter callbackAdapter = new CallbackAdapter(fontCallback);
            typeface = FontRequests.requestFont(context, requestEntry.getRequest(), style,
                    isBlockingFetch, timeout, callbackHandler, callbackAdapter);
        } else {
            typeface = impl.createFromResourceEntry(context,
                    (FontFamilyEntries.ResourceEntry) entry, resources, style);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.notifySuccess(typeface, handler);
                } else {
                    // The callback receives reason -3 when the resource entry yields no typeface.
                    fontCallback.notifyFailure(-3, handler);
                }
            }
        }
        if (typeface != null) {
            cache.put(createKey(resources, id, path, ttcIndex, style), typeface);
        }
        return typeface;
    }

    public static Typeface createFromResource(Context context, Resources resources, int id, String path,
                                              int ttcIndex, int style) {
        // ttcIndex is used only for the cache key and is not passed to the implementation.
        Typeface typeface = impl.createFromResource(context, resources, id, path, style);
        if (typeface != null) {
            String key = createKey(resources, id, path, ttcIndex, style);
            cache.put(key, typeface);
        }
        return typeface;
    }

    public static Typeface createFromFontFiles(Context context, CancellationSignal cancellationSignal,
                                               FontRequests.FontFile[] fonts, int style) {
        return impl.createFromFontFiles(context, cancellationSignal, fonts, style);
    }

    private static Typeface createFromFamilyEntry(Context context, Typeface typeface, int style) {
        TypefaceImpl typefaceImpl = TypefaceLoader.impl;
        FontFamilyEntries.ResourceEntry entry = typefaceImpl.getEntry(typeface);
        // A typeface with no recorded resource entry cannot be rebuilt, so null tells the caller
        // to fall back.
        if (entry == null) {
            return null;
        }
        return typefaceImpl.createFromResourceEntry(context, entry, context.getResources(), style);
    }

    public static Typeface createWithStyle(Context context, Typeface typeface, int style) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        // Below API 21 it first tries to rebuild the typeface from its family entry in the
        // requested style. Otherwise, or when that fails, it uses Typeface.create.
        if (Build.VERSION.SDK_INT < 21) {
            Typeface styledTypeface = createFromFamilyEntry(context, typeface, style);
            if (styledTypeface != null) {
                return styledTypeface;
            }
        }
        return Typeface.create(typeface, style);
    }

    /** Forwards font request results to a result handler, if one is set. */
    public static class CallbackAdapter extends FontRequests.Callback {
        /**
         * May be null, in which case both results are dropped.
         */
        private FontResources.FontResultHandler fontCallback;

        public CallbackAdapter(FontResources.FontResultHandler fontCallback) {
            this.fontCallback = fontCallback;
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            FontResources.FontResultHandler callback = fontCallback;
            if (callback != null) {
                callback.onFontRetrieved(typeface);
            }
        }

        @Override
        public void onTypefaceRequestFailed(int reason) {
            FontResources.FontResultHandler callback = fontCallback;
            if (callback != null) {
                callback.onFontRetrievalFailed(reason);
            }
        }
    }
}
