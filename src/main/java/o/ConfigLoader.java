/*
 * Reads a set of endpoint strings from string resources and decodes any that carry the "-%!*"
 * prefix. It turns them into Uri objects through a method resolved by reflection and keeps them on
 * one loader. The constructor runs loadConfig once. A ConfigException is stored as errorMessage
 * instead of propagating, so callers get an instance even when loading failed. getInstance caches
 * the loader through a WeakReference, so a collected loader is rebuilt and reloaded. The static
 * initializer calls initKey, which sets the key decode needs before any instance exists.
 */
package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ConfigLoader {
    // Bookkeeping counters updated while loading; nothing depends on them.
    private static int seed = 1;
    private static int counter;
    /**
     * decryptString reads this table, and entries 7 and 18 also supply the offset and key bytes
     * that loadConfig passes to it, so changing any entry changes the names resolved by
     * reflection.
     */
    public static final byte[] table = new byte[]{4, 127, -21, 81, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 12, -20, -4, 11};
    public static final int ERROR_CODE = 73;
    /**
     * The static initializer creates this reference empty, so getInstance never dereferences null,
     * and the loader itself can be collected once no caller holds it.
     */
    private static WeakReference<ConfigLoader> instance;
    /**
     * Single-byte key that decode XORs with every byte; only initKey assigns it.
     */
    private static byte xorKey;
    private final android.content.Context context;
    private final SharedPreferences preferences;
    private final Resources resources;
    /**
     * Holds the ConfigException message from construction, or null when loading succeeded.
     */
    private String errorMessage;
    private Uri serviceUri;
    private Uri authUri;
    private Uri tokenUri;
    private Uri redirectUri;
    private Uri logoutUri;
    private String firstValue;
    private String secondValue;

    static {
        initKey();
        instance = new WeakReference<>(null);
    }

    public ConfigLoader(android.content.Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("config", 0);
        this.resources = context.getResources();

        // Only ConfigException is caught here, so an Error raised while loading still escapes the
        // constructor.
        try {
            this.loadConfig();
        } catch (ConfigException e) {
            this.errorMessage = e.getMessage();
        }

    }

    /**
     * The context is used only when a new loader has to be built; a cached loader keeps the
     * context it was first created with.
     */
    public static ConfigLoader getInstance(android.content.Context context) {
        ConfigLoader configLoader = instance.get();
        if (configLoader == null) {
            configLoader = new ConfigLoader(context);
            instance = new WeakReference<>(configLoader);
        }

        return configLoader;
    }

    /**
     * Reads values in a fixed order: firstValue and secondValue, then the auth URI, then the
     * redirect URI, which must be handled by an activity in this app. Last comes either the
     * service URI or, when the service string is empty, the token URI and possibly the logout URI.
     * Both try blocks map other exceptions to a generic ConfigException, so callers see only the
     * message text.
     */
    private void loadConfig() throws ConfigException {
        try {
            String authUriString;
            try {
                String first = this.context.getResources().getString(setDonation.StringIds.getCache);
                // A string with the four-character prefix has it stripped, is passed through
                // decode, and the result is interned; a string without it is used as is.
                if (first.startsWith("-%!*")) {
                    String str = first.substring(4);
                    Object[] objArr = new Object[1];
                    this.decode(str, objArr);
                    first = ((String) objArr[0]).intern();
                }
                this.firstValue = first;

                // secondValue is taken as is, with no prefix check or decoding.
                this.secondValue = this.context.getResources().getString(setDonation.StringIds.add);
                authUriString = this.context.getResources().getString(setDonation.StringIds.cancelAll);
                if (authUriString.startsWith("-%!*")) {
                    String str = authUriString.substring(4);
                    Object[] objArr = new Object[1];
                    this.decode(str, objArr);
                    authUriString = ((String) objArr[0]).intern();
                    int next = seed + 123;
                    counter = next % 128;
                    int parity = next % 2;
                }
            } catch (Exception e) {
                throw new ConfigException("configuration error");
            }

            try {
                Uri parsedAuthUri;
                try {
                    Object[] args = {authUriString};
                    // The class name and method name come from decryptString, with arguments
                    // derived from fixed table entries. The same bytes are rebuilt for every URI
                    // below, so each string goes through the same static one-String method,
                    // invoked with a null receiver.
                    byte classIndex = (byte) (table[7] - 1);
                    byte classKey = (byte) -classIndex;
                    Object[] className = new Object[1];
                    decryptString(classIndex, classKey, classKey, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    byte methodIndex = (byte) (table[18] + 1);
                    byte methodKey = table[7];
                    Object[] methodName = new Object[1];
                    decryptString(methodIndex, methodKey, methodKey, methodName);
                    parsedAuthUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // authUri is assigned before the redirect check, so it stays set even if a later
                // step fails.
                this.authUri = parsedAuthUri;

                String redirectUriString = this.context.getResources().getString(setDonation.StringIds.sendRequestEvent);
                if (redirectUriString.startsWith("-%!*")) {
                    String str = redirectUriString.substring(4);
                    Object[] objArr = new Object[1];
                    this.decode(str, objArr);
                    redirectUriString = ((String) objArr[0]).intern();
                }

                Uri parsedRedirectUri;
                try {
                    Object[] args = {redirectUriString};
                    byte classIndex = (byte) (table[7] - 1);
                    byte classKey = (byte) -classIndex;
                    Object[] className = new Object[1];
                    decryptString(classIndex, classKey, classKey, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    byte methodIndex = (byte) (table[18] + 1);
                    byte methodKey = table[7];
                    Object[] methodName = new Object[1];
                    decryptString(methodIndex, methodKey, methodKey, methodName);
                    parsedRedirectUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.redirectUri = parsedRedirectUri;
                // This check queries with this.redirectUri, so it has to stay after redirectUri is
                // assigned.
                if (!this.isRedirectHandled()) {
                    throw new ConfigException("redirect_uri is not handled by any activity in this app! Ensure that the appAuthRedirectScheme in your build.gradle file is correctly configured, or that an appropriate intent filter exists in your app manifest.");
                }

                // The resource read here is read again below, both by the service branch and for
                // the logout URI.
                String serviceUriString = this.context.getResources().getString(setDonation.StringIds.addRequestFinishedListener);
                if (serviceUriString.startsWith("-%!*")) {
                    String str = serviceUriString.substring(4);
                    Object[] objArr = new Object[1];
                    this.decode(str, objArr);
                    serviceUriString = ((String) objArr[0]).intern();
                }

                // An empty string selects the token path and leaves serviceUri null; any other
                // value takes the service path and leaves tokenUri and logoutUri null.
                if (serviceUriString == null || serviceUriString.isEmpty()) {
                    String tokenUriString = this.context.getResources().getString(setDonation.StringIds.getSequenceNumber);
                    if (tokenUriString.startsWith("-%!*")) {
                        String str = tokenUriString.substring(4);
                        Object[] objArr = new Object[1];
                        this.decode(str, objArr);
                        tokenUriString = ((String) objArr[0]).intern();
                    }

                    Uri parsedTokenUri;
                    try {
                        Object[] args = {tokenUriString};
                        byte classIndex = (byte) (table[7] - 1);
                        byte classKey = (byte) -classIndex;
                        Object[] className = new Object[1];
                        decryptString(classIndex, classKey, classKey, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        byte methodIndex = (byte) (table[18] + 1);
                        byte methodKey = table[7];
                        Object[] methodName = new Object[1];
                        decryptString(methodIndex, methodKey, methodKey, methodName);
                        parsedTokenUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.tokenUri = parsedTokenUri;

                    // The logout URI is parsed only when firstValue is null; otherwise logoutUri
                    // stays null.
                    if (this.firstValue == null) {
                        String logoutUriString = this.context.getResources().getString(setDonation.StringIds.addRequestFinishedListener);
                        if (logoutUriString.startsWith("-%!*")) {
                            String str = logoutUriString.substring(4);
                            Object[] objArr = new Object[1];
                            this.decode(str, objArr);
                            logoutUriString = ((String) objArr[0]).intern();
                        }

                        Uri parsedLogoutUri;
                        try {
                            Object[] args = {logoutUriString};
                            byte classIndex = (byte) (table[7] - 1);
                            byte classKey = (byte) -classIndex;
                            Object[] className = new Object[1];
                            decryptString(classIndex, classKey, classKey, className);
                            Class<?> uriClass = Class.forName((String) className[0]);
                            byte methodIndex = (byte) (table[18] + 1);
                            byte methodKey = table[7];
                            Object[] methodName = new Object[1];
                            decryptString(methodIndex, methodKey, methodKey, methodName);
                            parsedLogoutUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.logoutUri = parsedLogoutUri;
                    }
                } else {
                    // The service string is fetched and decoded again rather than reusing the
                    // value already tested.
                    serviceUriString = this.context.getResources().getString(setDonation.StringIds.addRequestFinishedListener);
                    if (serviceUriString.startsWith("-%!*")) {
                        int next = seed + 93;
                        counter = next % 128;
                        int parity = next % 2;
                        String str = serviceUriString.substring(4);
                        Object[] objArr = new Object[1];
                        this.decode(str, objArr);
                        serviceUriString = ((String) objArr[0]).intern();
                    }
                    int next = counter + 81;
                    seed = next % 128;
                    int parity = next % 2;

                    Uri parsedServiceUri;
                    try {
                        Object[] args = {serviceUriString};
                        byte classIndex = (byte) (table[7] - 1);
                        byte classKey = (byte) -classIndex;
                        Object[] className = new Object[1];
                        decryptString(classIndex, classKey, classKey, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        byte methodIndex = (byte) (table[18] + 1);
                        byte methodKey = table[7];
                        Object[] methodName = new Object[1];
                        decryptString(methodIndex, methodKey, methodKey, methodName);
                        parsedServiceUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.serviceUri = parsedServiceUri;
                }
            } catch (ConfigException e) {
                throw e;
            } catch (Exception e) {
                throw new ConfigException("configuration error");
            }

            int next = counter + 119;
            seed = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a VIEW intent with the BROWSABLE category, limited to this app's package and carrying
     * redirectUri as data, and returns true when the package manager lists at least one matching
     * activity.
     */
    private boolean isRedirectHandled() {
        Intent intent = new Intent();
        intent.setPackage(this.context.getPackageName());
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(this.redirectUri);
        List<?> handlers = this.context.getPackageManager().queryIntentActivities(intent, 0);
        return !handlers.isEmpty();
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
        // loadConfig turns into a ConfigException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];

        for (int i = 0; i < decoded.length; ++i) {
            // Index i reads from the end, so decoded bytes {a, b, c} become {c^key, b^key, a^key},
            // with each XOR result cast back to a byte.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }

        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string of (length * 10 + 5) characters by walking the byte table from the given offset.
    private static void decryptString(byte offset, byte start, byte length, Object[] out) {
        // Length 0 gives 5 characters and length 1 gives 15.
        int size = length * 10 + 5;
        byte[] source = table;
        // After the first character, each step reads table[offset + 5], then table[offset + 6],
        // and so on, so offset + 3 + size must stay below the table length or the read throws
        // ArrayIndexOutOfBoundsException.
        int index = offset + 4;
        // The first code is 112 - 15 * start, and each next one subtracts the table byte at the
        // advanced index plus 3. For example, with start 0 the first code is 112, and a table byte
        // of 2 makes the next code 107.
        int value = 112 - start * 15;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            value = index + -last - 3;

            while (true) {
                ++position;
                result[position] = (byte) value;
                if (position == last) {
                    // The String constructor with hibyte 0 maps each byte to the char with the
                    // same low eight bits and a zero high byte.
                    out[0] = new String(result, 0);
                    return;
                }

                ++index;
                value = value + -source[index] - 3;
            }
        } else {
            while (true) {
                ++position;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }

                ++index;
                value = value + -source[index] - 3;
            }
        }
    }

    static void initKey() {
        xorKey = 7;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Checked exception whose message the constructor stores in errorMessage when loading fails.
     */
    public static final class ConfigException extends Exception {
        ConfigException(String message) {
            super(message);
        }

        ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
