package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.CardAccountsParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingSchemeParser {

    public static final byte[] ENCODED_DATA = {};

    public static final int DECODE_KEY = 183;

    private static int decodeCounter = 0;

    private static int decodeState = 1;

    private static int parseCounter = 0;

    private static int parseState = 1;

    private static int charKey = 631569362;

    public static List<BillingScheme> parseBillingSchemes(JSONObject jsonObject) {
        List<BillingScheme> listResources = new ArrayList<>();
        JSONArray resourcesArray = jsonObject.optJSONArray("billingschemes");
        if (resourcesArray != null) {
            int step = parseCounter + 111;
            parseState = step % 128;
            int parity = step % 2;
            for (int i = 0; i < resourcesArray.length(); i++) {
                JSONObject resourceJsonObject = resourcesArray.optJSONObject(i);
                BillingScheme resource = new BillingScheme();
                if (!resourceJsonObject.isNull("accounts")) {
                    resource.setAccountsList(AccountParser.parseAccounts(resourceJsonObject));
                }
                resource.setCanCheckBalance(resourceJsonObject.optBoolean("cancheckbalance"));
                int firstKeyLength = Color.argb(0, 0, 0, 0) + 6;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int firstKeyRotation = 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int firstKeyOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 222;
                Object[] firstKey = new Object[1];
                decodeChars(firstKeyLength, firstKeyRotation, new char[]{}, firstKeyOffset, false, firstKey);
                if (!resourceJsonObject.isNull(((String) firstKey[0]).intern())) {
                    resource.setFields(FieldsParser.parse(resourceJsonObject));
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                int secondKeyLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1;
                int secondKeyRotation = 1 - Color.blue(0);
                int secondKeyOffset = View.combineMeasuredStates(0, 0) + 219;
                Object[] secondKey = new Object[1];
                decodeChars(secondKeyLength, secondKeyRotation, new char[]{'\u0003', '\ufffe'}, secondKeyOffset, true, secondKey);
                resource.setId(resourceJsonObject.optLong(((String) secondKey[0]).intern()));
                resource.setName(resourceJsonObject.optString("name"));
                resource.setSupportsFullAddressCollection(resourceJsonObject.optString("supportsfulladdresscollection"));
                resource.setType(resourceJsonObject.optString("type"));
                if (!resourceJsonObject.isNull("accounts")) {
                    int accountsStep = parseCounter + 89;
                    parseState = accountsStep % 128;
                    if (accountsStep % 2 == 0) {
                        resource.setAccountItems(CardAccountsParser.parseAccounts(resourceJsonObject));
                        // deliberately throws ArithmeticException on this branch
                        int trap = 33 / 0;
                    } else {
                        resource.setAccountItems(CardAccountsParser.parseAccounts(resourceJsonObject));
                    }
                }
                listResources.add(resource);
            }
        }
        return listResources;
    }

    // Decodes an obfuscated character array into a string stored in out[0].
    private static void decodeChars(int length, int rotation, char[] encoded, int offset, boolean reverse, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = decoded[index];
                int key = charKey;
                char charValue;
                // Transforms the character through a method resolved at runtime and cached.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(313824728);
                    if (method == null) {
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                AndroidCharacter.getMirror('0') + 832)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(313824728, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // Advances state.index through a method resolved at runtime and cached.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-176212031);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(classKey, classLength,
                                661 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zero, zero, methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-176212031, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounter + 81;
                decodeState = step % 128;
                int parity = step % 2;
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                int step = decodeState + 45;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeState + 95;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    // Advances state.index through a method resolved at runtime and cached.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-176212031);
                        if (method == null) {
                            Class<?> targetClass = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 4, View.resolveSize(0, 0) + 662);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zero, zero, methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-176212031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from ENCODED_DATA into out[0].
    private static void decodeBytes(int index, short startKey, short lengthKey, Object[] out) {
        int length = 1 - lengthKey * 2;
        byte[] data = ENCODED_DATA;
        int value = 119 - startKey * 4;
        int position = 4 - index * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int current = 0;
        if (data == null) {
            position++;
            value = -value + last;
        }
        while (true) {
            bytes[current] = (byte) value;
            if (current == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current++;
            byte next = data[position];
            position++;
            value = -next + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
