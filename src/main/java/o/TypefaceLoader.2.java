package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Loads typefaces from a font provider, caches them by query key plus style, and merges concurrent
 * async requests for the same key into one fetch.
 */
class TypefaceLoader {
    /**
     * Guarded by pendingLock. A key is present only while a fetch for it is in flight, and its
     * list holds every callback waiting on that fetch.
     */
    static final SmallMap<String, ArrayList<ResultConsumer<TypefaceResult>>> pendingRequests = new SmallMap<>();
    static final Object pendingLock = new Object();
    private static final ExecutorService fontExecutor = RequestExecutor.createThreadPool("fonts-androidx", 10, 10000);
    /**
     * Only successful typefaces are stored, keyed by createKey, with a capacity argument of 16.
     */
    static final BoundedCache<String, Typeface> typefaceCache = new BoundedCache<>(16);

    static final class TypefaceResult {
        final Typeface typeface;
        final int resultCode;

        /**
         * Code 0 is success. Negative codes are failures set in this class, and positive codes are
         * per-font codes passed on by getStatusCode.
         */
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
                // Any other timeout runs the fetch on fontExecutor and blocks the caller until it
                // finishes or the timeout passes.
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
                // A null result is turned into -3, so the callback never receives null.
                if (result == null) {
                    typefaceResult = new TypefaceResult(-3);
                }
                callback.onResult(typefaceResult);
            }
        };
        // Only the first request for a key starts a fetch. Later ones join its list and get the
        // result through their callback.
        synchronized (pendingLock) {
            ArrayList<ResultConsumer<TypefaceResult>> pending = pendingRequests.get(id);
            if (pending != null) {
                pending.add(resultConsumer);
                // Returns null; the typeface reaches the caller only through fontCallback.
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
                try {
                    return TypefaceLoader.fetchTypeface(requestKey, requestContext, query, requestStyle);
                } catch (Throwable th) {
                    return new TypefaceResult(-3);
                }
            }
        };
        // A null executor falls back to the shared font pool.
        Executor chosenExecutor = executor == null ? fontExecutor : executor;
        final String pendingKey = id;
        ResultConsumer<TypefaceResult> completionConsumer = new ResultConsumer<TypefaceResult>() {
            public void accept(TypefaceResult typefaceResult) {
                ArrayList<ResultConsumer<TypefaceResult>> reply;
                // The key is removed under the lock before callbacks run. A request arriving after
                // that starts a new fetch or hits the cache, instead of joining a list that was
                // already delivered. Callbacks then run outside the lock.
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

    private static String createKey(FontQuery request, int style) {
        // Example: query key "abc" with style 1 gives "abc-1".
        return request.getKey() + "-" + style;
    }

    static TypefaceResult fetchTypeface(String id, Context context, FontQuery request, int style) {
        BoundedCache<String, Typeface> cache = typefaceCache;
        // Checked again because another fetch may have filled the cache since the caller looked.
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
                // Failures are not cached, so the next request retries.
                cache.put(id, created);
                return new TypefaceResult(created);
            }
            // -3 when no typeface could be built from the fonts.
            return new TypefaceResult(-3);
        } catch (PackageManager.NameNotFoundException e) {
            // -1 when the provider package cannot be found.
            return new TypefaceResult(-1);
        }
    }

    /**
     * Lookup status 1 gives -2 and any other nonzero status gives -3. No fonts gives 1. Otherwise
     * the first nonzero font code decides: negative gives -3, positive is returned as is. If all
     * fonts are 0, the result is 0.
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
