/*
 * Creates and caches Typefaces from font resources, font files and font-provider queries. Resource
 * and file work goes to one TypefaceImpl chosen once by SDK level, and the results are stored in a
 * string-keyed cache. Provider queries go through requestSync or requestAsync, which share a
 * second cache and merge concurrent async requests for the same key so that only one fetch runs.
 * fetchTypeface makes the provider call, and getStatusCode reduces the provider's answer to one
 * code, where 0 means success.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class TypefaceLoader {

    /**
     * Keyed by strings from createKey(Resources, ...); written only by the two resource paths
     * below and read by getCachedTypeface.
     */
    private static final TypefaceCache<String, Typeface> cache =
            new TypefaceCache<>(16);

    private static TypefaceImpl impl;
    static {
        // Checks run from newest SDK to oldest and the first match wins: SDK 27 fails Q (29) and P
        // (28) and gets ApiP26Impl, while SDK 24 or 25 gets ReflectiveFontLoader only if it
        // reports support, otherwise ApiP21Impl.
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

    /**
     * Hits only when all five arguments equal those used at insertion, since every one of them
     * feeds the key.
     */
    public static Typeface getCachedTypeface(Resources resources, int id, String path, int ttcIndex,
                                  int style) {
        return cache.get(createKey(resources, id, path, ttcIndex, style));
    }

    /**
     * Example: package "app", path "a.ttf", ttcIndex 0, id 7 and style 1 give "app-a.ttf-0-7-1".
     * The id must belong to a known package, because getResourcePackageName throws
     * Resources.NotFoundException otherwise.
     */
    private static String createKey(Resources resources, int id, String path, int ttcIndex,
                                    int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + ttcIndex + '-' + id + '-'
                + style;
    }

    /**
     * Typeface.create returns the default face for an unknown family, so a result equal to the
     * default counts as not installed and yields null; a null or empty name skips the lookup.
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

    /**
     * A request entry first tries an installed system family, which returns at once and is not
     * cached; otherwise the font is requested, with the callback wrapped in CallbackAdapter. Any
     * other entry is cast to ResourceEntry and built by impl, and the handler is told of success
     * or of failure code -3. Every non-null result is cached under the resource key.
     */
    public static Typeface loadFontFamilyEntry(Context context, FontFamilyEntries.Entry entry, Resources resources,
                                               int id, String path, int ttcIndex, int style,
                                               FontResources.FontResultHandler fontCallback,
                                               Handler handler, boolean isRequestFromCache) {
        Typeface typeface;
        if (entry instanceof FontFamilyEntries.RequestEntry) {
            FontFamilyEntries.RequestEntry requestEntry = (FontFamilyEntries.RequestEntry) entry;
            // An installed system family with the requested name is used directly
            Typeface systemTypeface = findSystemTypeface(requestEntry.getSystemFamilyName());
            if (systemTypeface != null) {
                if (fontCallback != null) {
                    fontCallback.notifySuccess(systemTypeface, handler);
                }
                return systemTypeface;
            }
            // When served from cache, fetch strategy 0 means a blocking fetch and the entry's
            // timeout applies; otherwise the fetch blocks only when no callback exists to receive
            // the result, and the timeout is -1.
            boolean isBlockingFetch = isRequestFromCache
                    ? requestEntry.getFetchStrategy() == 0
                    : fontCallback == null;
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
                    fontCallback.notifyFailure(-3, handler);
                }
            }
        }
        if (typeface != null) {
            cache.put(createKey(resources, id, path, ttcIndex, style), typeface);
        }
        return typeface;
    }

    /**
     * ttcIndex only shapes the cache key; it is not passed to impl.
     */
    public static Typeface createFromResource(Context context, Resources resources, int id, String path,
                                              int ttcIndex, int style) {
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

    /**
     * Returns null when impl has no family entry recorded for this typeface, so the caller can
     * fall back.
     */
    private static Typeface createFromFamilyEntry(Context context, Typeface typeface, int style) {
        TypefaceImpl typefaceImpl = TypefaceLoader.impl;
        FontFamilyEntries.ResourceEntry entry = typefaceImpl.getEntry(typeface);
        if (entry == null) {
            return null;
        }
        return typefaceImpl.createFromResourceEntry(context, entry, context.getResources(), style);
    }

    public static Typeface createWithStyle(Context context, Typeface typeface, int style) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        // Below SDK 21, a styled face is rebuilt from the family entry when one exists; in every
        // other case Typeface.create derives the style.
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
         * May be null, in which case both forwarding methods drop the result.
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

    // Font-provider requests (merged from the second file of this class).
    static final SmallMap<String, ArrayList<ResultConsumer<TypefaceResult>>> pendingRequests = new SmallMap<>();
    /**
     * Guards pendingRequests, where each key maps to the consumers waiting on the single fetch in
     * flight for it; a key's list exists only while that fetch runs.
     */
    static final Object pendingLock = new Object();
    /**
     * Runs timed requestSync fetches, and requestAsync fetches when no executor is supplied.
     */
    private static final ExecutorService fontExecutor = RequestExecutor.createThreadPool("fonts-androidx", 10, 10000);
    /**
     * Kept separate from the resource cache; keyed by createKey(FontQuery, int) and shared by
     * requestSync, requestAsync and fetchTypeface.
     */
    static final BoundedCache<String, Typeface> typefaceCache = new BoundedCache<>(16);

    /**
     * Success means resultCode 0, which the Typeface constructor sets; the code constructor always
     * leaves typeface null.
     */
    static final class TypefaceResult {
        final Typeface typeface;
        final int resultCode;

        boolean isSuccess() {
            return this.resultCode == 0;
        }

        TypefaceResult(Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }

        TypefaceResult(int result) {
            this.typeface = null;
            this.resultCode = result;
        }
    }

    TypefaceLoader() {
    }

    /**
     * Three paths: a cache hit reports at once; timeout -1 fetches on the calling thread; any
     * other timeout waits on fontExecutor up to that limit, and an interrupt reports -3 and
     * returns null. fontCallback is invoked on each normal return, so it must not be null.
     */
    static Typeface requestSync(Context context, FontQuery request, FontResultCallback fontCallback, int style, int timeout) {
        String id = createKey(request, style);
        Typeface cached = typefaceCache.get(id);
        if (cached != null) {
            fontCallback.onResult(new TypefaceResult(cached));
            return cached;
        } else if (timeout == -1) {
            TypefaceResult result = fetchTypeface(id, context, request, style);
            fontCallback.onResult(result);
            return result.typeface;
        } else {
            final String requestKey = id;
            final Context requestContext = context;
            final FontQuery query = request;
            final int requestStyle = style;
            try {
                TypefaceResult fetched = RequestExecutor.submitAndWait(fontExecutor, new Callable<TypefaceResult>() {
                    public TypefaceResult call() throws Exception {
                        return TypefaceLoader.fetchTypeface(requestKey, requestContext, query, requestStyle);
                    }
                }, timeout);
                fontCallback.onResult(fetched);
                return fetched.typeface;
            } catch (InterruptedException e) {
                fontCallback.onResult(new TypefaceResult(-3));
                return null;
            }
        }
    }

    /**
     * Returns the cached face, or null when the result will arrive through fontCallback. The first
     * caller for a key creates the pending list and starts the fetch; later callers only join the
     * list, so several concurrent requests cause one fetch. A null result is reported as -3.
     */
    static Typeface requestAsync(Context context, FontQuery request, int style, Executor executor, FontResultCallback fontCallback) {
        final String id = createKey(request, style);
        Typeface cached = typefaceCache.get(id);
        if (cached != null) {
            fontCallback.onResult(new TypefaceResult(cached));
            return cached;
        }
        final FontResultCallback callback = fontCallback;
        ResultConsumer<TypefaceResult> resultConsumer = new ResultConsumer<TypefaceResult>() {
            @Override
            public void accept(TypefaceResult result) {
                TypefaceResult typefaceResult = result;
                if (result == null) {
                    typefaceResult = new TypefaceResult(-3);
                }
                callback.onResult(typefaceResult);
            }
        };
        synchronized (pendingLock) {
            ArrayList<ResultConsumer<TypefaceResult>> pending = pendingRequests.get(id);
            if (pending != null) {
                pending.add(resultConsumer);
                return null;
            }
            ArrayList<ResultConsumer<TypefaceResult>> newPending = new ArrayList<>();
            newPending.add(resultConsumer);
            pendingRequests.put(id, newPending);
        }
        final String requestKey = id;
        final Context requestContext = context;
        final FontQuery query = request;
        final int requestStyle = style;
        Callable<TypefaceResult> callable = new Callable<TypefaceResult>() {
            public TypefaceResult call() throws Exception {
                // Any Throwable becomes -3, so the completion step still runs and the waiting
                // consumers are not left without an answer.
                try {
                    return TypefaceLoader.fetchTypeface(requestKey, requestContext, query, requestStyle);
                } catch (Throwable th) {
                    return new TypefaceResult(-3);
                }
            }
        };
        Executor chosenExecutor = executor == null ? fontExecutor : executor;
        final String pendingKey = id;
        ResultConsumer<TypefaceResult> completionConsumer = new ResultConsumer<TypefaceResult>() {
            public void accept(TypefaceResult typefaceResult) {
                ArrayList<ResultConsumer<TypefaceResult>> reply;
                // The list is removed while holding the lock, but the consumers run after it is
                // released, so they never hold pendingLock; a request arriving after removal
                // starts a fresh fetch.
                synchronized (TypefaceLoader.pendingLock) {
                    reply = TypefaceLoader.pendingRequests.get(pendingKey);
                    if (reply == null) {
                        return;
                    }
                    TypefaceLoader.pendingRequests.remove(pendingKey);
                }
                for (int i = 0; i < reply.size(); i++) {
                    reply.get(i).accept(typefaceResult);
                }
            }
        };
        final Executor targetExecutor = chosenExecutor;
        RequestExecutor.submit(targetExecutor, callable, completionConsumer);
        return null;
    }

    /**
     * Example: query key "q" and style 1 give "q-1".
     */
    private static String createKey(FontQuery request, int style) {
        return request.getKey() + "-" + style;
    }

    /**
     * Checks the cache again, since another fetch may have filled it meanwhile. A non-zero code
     * from getStatusCode is returned as is; a face that cannot be built gives -3, and a
     * NameNotFoundException gives -1. Only a face that was built is cached.
     */
    static TypefaceResult fetchTypeface(String id, Context context, FontQuery request, int style) {
        BoundedCache<String, Typeface> cache = typefaceCache;
        Typeface typeface = cache.get(id);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        try {
            FontLookup.Result providerInfo = FontProviderClient.fetchFonts(context, request, null);
            int resultCode = getStatusCode(providerInfo);
            if (resultCode != 0) {
                return new TypefaceResult(resultCode);
            }
            Typeface created = TypefaceBuilder.createFromFonts(context, null, providerInfo.getFonts(), style);
            if (created != null) {
                cache.put(id, created);
                return new TypefaceResult(created);
            }
            return new TypefaceResult(-3);
        } catch (PackageManager.NameNotFoundException e) {
            return new TypefaceResult(-1);
        }
    }

    /**
     * A provider status of 1 maps to -2 and any other non-zero status to -3. With status 0, a null
     * or empty font list gives 1; otherwise entries are scanned in order and the first non-zero
     * code decides: a negative one becomes -3 and a positive one is returned unchanged, so codes
     * 0, 2, -1 give 2. All zeros give 0.
     */
    private static int getStatusCode(FontLookup.Result fontFamilyResult) {
        if (fontFamilyResult.getStatusCode() != 0) {
            if (fontFamilyResult.getStatusCode() != 1) {
                return -3;
            }
            return -2;
        }
        FontLookup.FontEntry[] fonts = fontFamilyResult.getFonts();
        if (fonts == null || fonts.length == 0) {
            return 1;
        }
        FontLookup.FontEntry[] entries = fonts;
        int count = entries.length;
        int index = 0;
        while (true) {
            if (index >= count) {
                return 0;
            }
            int resultCode = entries[index].getResultCode();
            if (resultCode == 0) {
                index++;
            } else if (resultCode < 0) {
                return -3;
            } else {
                return resultCode;
            }
        }
    }
}
