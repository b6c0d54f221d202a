/*
 * Supplies the cookies and request headers that go with intercepted requests, decides which
 * requests the interception policy covers, and parses JSON responses. The cookie method walks four
 * cookie kinds. For each kind it builds a list of names and a list of values, then turns each
 * aligned pair into an HttpCookie scoped to the request host. The header method first collects
 * fixed and session values, then may XOR-encode the raw content according to the request method.
 * Last, it merges in one token-derived header through create. Shared state comes from the passed
 * InterceptionContext (its tokenStore, values and policy) and from the static SdkSettings.create
 * and PXSessionsManager.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Base64;
import java.util.Set;

import app.CreateOrderRequestData;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class CookieProvider implements CustomerRequestHelper {
    @Override
    public final ArrayList<HttpCookie> values(String url, InterceptionContext data, SessionInfo interceptionKey) {
        PickupWindow.valueOf(url, "");
        PickupWindow.valueOf(data, "");
        PickupWindow.valueOf(interceptionKey, "");
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        // Each kind index goes through CookieKind.create twice, once to pick names and once to
        // pick values. Kind 0 pairs _pxvid with the stored VID. Kind 1 pairs every token cookie's
        // name with its value. Kind 2 pairs _pxwvm with "1", and kind 3 pairs _pxhd with an empty
        // value.
        for (int i : CookieKind.entries(4)) {
            TokenStore jsonWrapper = data.tokenStore;
            // A null tokenStore gives kind 1 empty name and value lists, so no token cookies are
            // produced.
            ArrayList<TokenCookie> tokenCookies = jsonWrapper != null ? jsonWrapper.create : null;
            int create = CookieKind.create(i);
            ArrayList<String> arrayList;
            if (create != 0) {
                if (create != 1) {
                    if (create != 2) {
                        if (create != 3) {
                            // Any CookieKind.create result outside 0 to 3 ends the whole call with
                            // an exception.
                            throw new NoWhenBranchMatchedException();
                        }
                        arrayList = CollectionsKt.arrayListOf(new String[]{"_pxhd"});
                    } else {
                        arrayList = CollectionsKt.arrayListOf(new String[]{"_pxwvm"});
                    }
                } else {
                    // Names come from each TokenCookie's valueOf field and values from its values
                    // field, read in the same order. The two lists therefore stay aligned by
                    // index.
                    arrayList = new ArrayList<>();
                    if (tokenCookies != null) {
                        for (TokenCookie cookie : tokenCookies) {
                            arrayList.add(cookie.valueOf);
                        }
                    }
                }
            } else {
                arrayList = CollectionsKt.arrayListOf(new String[]{"_pxvid"});
            }
            int create3 = CookieKind.create(i);
            ArrayList arrayList2 = null;
            if (create3 != 0) {
                if (create3 != 1) {
                    if (create3 != 2) {
                        if (create3 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        arrayList2 = CollectionsKt.arrayListOf(new String[]{""});
                    } else {
                        arrayList2 = CollectionsKt.arrayListOf(new String[]{"1"});
                    }
                } else {
                    TokenStore customerToken = data.tokenStore;
                    ArrayList<TokenCookie> arrayList3 = customerToken != null ? customerToken.create : null;
                    if (arrayList3 != null) {
                        ArrayList arrayList4 = new ArrayList();
                        for (TokenCookie cookie : arrayList3) {
                            arrayList4.add(cookie.values);
                        }
                        arrayList2 = arrayList4;
                    } else {
                        arrayList2 = new ArrayList();
                    }
                }
            } else {
                // When no VID is stored, the value list is empty while the name list holds _pxvid.
                // The size check below then skips that cookie instead of pairing it with nothing.
                String str = ClaimOrderRequestData.INSTANCE.getString(getCustomerPushToken.VID, data.values);
                arrayList2 = str != null ? CollectionsKt.arrayListOf(new String[]{str}) : new ArrayList();
            }
            // Names and values are only paired up when both lists line up
            if (arrayList.size() == arrayList2.size()) {
                // With token cookies a=x and b=y, kind 1 yields names [a, b] and values [x, y],
                // giving two cookies, a=x and b=y.
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj = arrayList.get(i2);
                    PickupWindow.create(obj, "");
                    String str3 = (String) obj;
                    Object obj2 = arrayList2.get(i2);
                    PickupWindow.create(obj2, "");
                    // A malformed url makes invoke throw, and that exception leaves this method
                    // unchecked.
                    cookies.add(invoke(url, str3, (String) obj2));
                }
            }
        }
        return cookies;
    }

    @Override
    public final HashMap<String, String> values(InterceptionContext data, String url, InterceptAction action, RequestMethod requestMethod, String rawContent) {
        PickupWindow.valueOf(data, "");
        PickupWindow.valueOf(requestMethod, "");
        PickupWindow.valueOf(rawContent, "");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(HeaderKeys.get(7), HeaderConstants.values(7));
        SessionInfo interceptionKey = action != null ? action.invoke : null;
        // The action, its SessionInfo and each header field may be null, and each optional header
        // is added only when its value is non-null.
        if (interceptionKey != null && interceptionKey.firstHeaderValue != null) {
            hashMap.put(HeaderKeys.get(8), interceptionKey.firstHeaderValue);
        }
        hashMap.put(HeaderKeys.get(6), SdkSettings.create.headerValue());
        String str = ClaimOrderRequestData.INSTANCE.getString(getCustomerPushToken.VID, data.values);
        if (str != null) {
            hashMap.put(HeaderKeys.get(9), str);
        }
        String sessionKey = HeaderKeys.get(10);
        PXSessionsManager sessionsManager = PXSessionsManager.invoke;
        // The session header is set on every call from PXSessionsManager's static field, whatever
        // the action holds.
        hashMap.put(sessionKey, PXSessionsManager.IconCompatParcelizer);
        SessionInfo interceptionKey2 = action != null ? action.invoke : null;
        if (interceptionKey2 != null && interceptionKey2.secondHeaderValue != null) {
            hashMap.put(HeaderKeys.get(11), interceptionKey2.secondHeaderValue);
        }
        SessionInfo interceptionKey3 = action != null ? action.invoke : null;
        if (interceptionKey3 != null && interceptionKey3.thirdHeaderValue != null) {
            hashMap.put(HeaderKeys.get(12), interceptionKey3.thirdHeaderValue);
        }
        // Only RequestMethod ordinals 2 and 3 get header 13: the raw content XOR-encoded with the
        // key from HeaderConstants 4 or 5 respectively. Other methods get no such header.
        int ordinal = requestMethod.ordinal();
        if (ordinal == 2) {
            hashMap.put(HeaderKeys.get(13), values(rawContent, HeaderConstants.values(4)));
        } else if (ordinal == 3) {
            hashMap.put(HeaderKeys.get(13), values(rawContent, HeaderConstants.values(5)));
        }
        // Header 4 takes the first available source: the current token's value, otherwise a
        // non-empty url argument, otherwise HeaderConstants.values(3).
        TokenStore jsonWrapper = data.tokenStore;
        TokenCookie token = jsonWrapper != null ? jsonWrapper.currentToken() : null;
        if (token != null) {
            String tokenValue = token.values();
            HashMap<String, String> storageKeys = new HashMap<>();
            storageKeys.put(HeaderKeys.get(4), tokenValue);
            // Merging through create instead of a plain put means that if hashMap already holds
            // this key, both values are kept and joined.
            return create(hashMap, storageKeys);
        }
        if (url != null && url.length() > 0) {
            HashMap<String, String> storageKeys = new HashMap<>();
            storageKeys.put(HeaderKeys.get(4), url);
            return create(hashMap, storageKeys);
        }
        HashMap<String, String> storageKeys = new HashMap<>();
        storageKeys.put(HeaderKeys.get(4), HeaderConstants.values(3));
        return create(hashMap, storageKeys);
    }

    @Override
    public final boolean invoke(InterceptionContext jsonWrapper) {
        PickupWindow.valueOf(jsonWrapper, "");
        // Every policy except INTERCEPT returns true, and a policy outside the listed cases
        // throws.
        switch (jsonWrapper.policy.create()) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean values(URL url, InterceptionContext jsonWrapper, SourceType sourceType) {
        PickupWindow.valueOf(url, "");
        PickupWindow.valueOf(jsonWrapper, "");
        PickupWindow.valueOf(sourceType, "");
        // A request is excluded when its host contains "perimeterx.net" (case-sensitive) or when
        // it comes from native code under the NONE policy. Otherwise an empty domain list admits
        // every host, and a non-empty list needs the host to end with one of its entries.
        String requestHost = url.getHost();
        PickupWindow.create(requestHost, "");
        HostMatcher matcher = HostMatcher.instance;
        if (StringsKt.contains(requestHost, "perimeterx.net", false)) {
            return false;
        }
        if (sourceType == SourceType.NATIVE && jsonWrapper.policy.create() == CreateOrderRequestData.NONE) {
            return false;
        }
        ArrayList<String> create = jsonWrapper.policy.create(jsonWrapper.values);
        if (create.isEmpty()) {
            return true;
        }
        for (String str : create) {
            String host = url.getHost();
            PickupWindow.create(host, "");
            PickupWindow.create(str, "");
            // commonSuffixWith returns the longest shared ending, so equality with str means the
            // host ends with str. For example, host api.example.com with entry example.com gives
            // example.com and matches, while entry other.com gives .com and does not.
            if (PickupWindow.values((Object) StringsKt.commonSuffixWith(host, str, false), (Object) str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean create(InterceptionContext jsonWrapper, String url) {
        PickupWindow.valueOf(jsonWrapper, "");
        PickupWindow.valueOf(url, "");
        // The && chain short-circuits, so SdkSettings is asked about the url only when the policy
        // is INTERCEPT_AND_RETRY_REQUEST. A suppressed policy still blocks the retry.
        return jsonWrapper.policy.create() == CreateOrderRequestData.INTERCEPT_AND_RETRY_REQUEST && SdkSettings.create.values(url) && !jsonWrapper.policy.isSuppressed();
    }

    // XORs the content with the repeating key and encodes the result
    public final String values(String str, String str2) {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        PickupWindow.create(bytes, "");
        byte[] bytes2 = str2.getBytes(Charsets.UTF_8);
        PickupWindow.create(bytes2, "");
        PickupWindow.valueOf(bytes, "");
        PickupWindow.valueOf(bytes2, "");
        // The output has exactly as many bytes as str, and key bytes repeat by index modulo the
        // key length. Five content bytes with a two-byte key use key bytes 0,1,0,1,0. An empty key
        // with non-empty content divides by zero and throws ArithmeticException.
        byte[] bArr = new byte[bytes.length];
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            bArr[i] = (byte) (bytes[i] ^ bytes2[i % bytes2.length]);
        }
        return Base64.getEncoder().encodeToString(bArr);
    }

    // Merges both maps; values of keys present in both are joined
    public final HashMap<String, String> create(HashMap<String, String> hashMap, HashMap<String, String> hashMap2) {
        Set<String> keySet = hashMap.keySet();
        PickupWindow.create(keySet, "");
        Set<String> keySet2 = hashMap2.keySet();
        PickupWindow.create(keySet2, "");
        Iterable<String> values = CollectionsKt.union(keySet, keySet2);
        // The capacity comes from the union size through mapCapacity and is never below 16, so the
        // map is sized up front.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10)), 16));
        for (String str : values) {
            // Null values are dropped before joining, so a key found in one map keeps that value
            // alone. A key in both maps, such as k=a and k=b, becomes "a, b". Insertion order is
            // the first map's keys, then the keys found only in the second.
            linkedHashMap.put(str, CollectionsKt.joinToString(CollectionsKt.filterNotNull(CollectionsKt.listOf(new String[]{hashMap.get(str), hashMap2.get(str)})), ", ", "", "", -1, "...", null));
        }
        return linkedHashMap;
    }

    public final HttpCookie invoke(String str, String str2, String str3) {
        try {
            String host = new URL(str).getHost();
            PickupWindow.create(host, "");
            // The cookie domain is the URL host with each occurrence of DomainParts 1+2 replaced
            // by DomainParts 2. Path "/" makes the cookie apply to every path on that domain.
            String values = StringsKt.replace(host, DomainParts.valueOf(1) + DomainParts.valueOf(2), DomainParts.valueOf(2), false);
            HttpCookie httpCookie = new HttpCookie(str2, str3);
            httpCookie.setVersion(0);
            httpCookie.setPath("/");
            httpCookie.setDomain(values);
            return httpCookie;
        } catch (Throwable e) {
            // sneakyThrow always throws itself, so this throw is never reached; it only gives the
            // compiler a statement that ends the method.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final InterceptResponse valueOf(String str) {
        PickupWindow.valueOf(str, "");
        try {
            // Invalid JSON, or a parsed response whose create() is null, both yield null rather
            // than an exception.
            InterceptResponse json = new InterceptResponse(new JSONObject(str));
            if (json.create() != null) {
                return json;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged without a throws clause.
        throw (T) thrown;
    }
}
