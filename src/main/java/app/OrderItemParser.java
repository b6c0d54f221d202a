package app;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;

public class OrderItemParser {
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int parseCounter = 0;
    private static int parseSeed = 1;
    private static char[] encodedChars = {'\u99ef', '\u99bb'};
    public static final int OBFUSCATION_KEY = 214;
    public static final byte[] nameBytes = {};

    // Builds a method name from nameBytes; the three keys give length, start position and first value.
    private static void decodeMethodName(short lengthKey, int offsetKey, short valueKey, Object[] result) {
        int value = valueKey * 2 + 109;
        int length = 1 - lengthKey * 2;
        byte[] data = nameBytes;
        int position = 3 - offsetKey * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            } else {
                index++;
                value = -data[position] + value;
            }
        }
    }

    // Builds an order item from its JSON form.
    // Reads every order of a response's "completed" list.
    public static List<OrderItem> parse(JSONObject response) {
        List<OrderItem> items = new ArrayList<>();
        JSONArray completed = response.optJSONArray("completed");
        for (int i = 0; completed != null && i < completed.length(); i++) {
            items.add(valueOf(completed.optJSONObject(i)));
        }
        return items;
    }

    public static OrderItem valueOf(JSONObject jsonObject) {
        OrderItem orderItem = new OrderItem();
        orderItem.setBaseCost(jsonObject.optString("baseCost"));
        JSONArray optJSONArray = jsonObject.optJSONArray("choices");
        List<ItemChoice> arrayList = new ArrayList<>();
        if (optJSONArray != null && optJSONArray.length() > 0) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                parseCounter = (parseSeed + 71) % 128;
                arrayList.add(OrderItemChoiceParser.parse(optJSONArray.optJSONObject(i)));
                parseSeed = (parseCounter + 65) % 128;
            }
        }
        orderItem.setChoices(arrayList);
        orderItem.setCustomData(jsonObject.optString("customdata"));
        byte[] pattern = {0, 1};
        int[] params = {};
        Object[] decoded = new Object[1];
        decodeString(pattern, params, true, decoded);
        orderItem.setId(jsonObject.optLong(((String) decoded[0]).intern()));
        orderItem.setName(jsonObject.optString("name"));
        orderItem.setProductId(jsonObject.optLong("productId"));
        orderItem.setQuantity(jsonObject.optLong("quantity"));
        orderItem.setRecipient(jsonObject.optString("recipient"));
        orderItem.setSpecialInstructions(jsonObject.optString("specialinstructions"));
        orderItem.setTotalCost(jsonObject.optString("totalcost"));
        return orderItem;
    }

    // Decodes a string from encodedChars; params hold offset, length, shift and rotation.
    // The character transforms are loaded by reflection and cached in ReflectionCache.
    private static void decodeString(byte[] pattern, int[] params, boolean reverse, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = OrderItemParser.encodedChars;
            Exception failure;
            decode: {
                if ((chars != null ? 10 : 96) != 96) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int n = 0; n < count; n++) {
                        char source = chars[n];
                        char mappedValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1791534050);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (51811 - MotionEvent.axisFromString("")),
                                        15 - MotionEvent.axisFromString(""), 850 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1791534050, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception e) {
                                failure = e;
                                break decode;
                            }
                        }
                        mapped[n] = mappedValue;
                    }
                    chars = mapped;
                }
                char[] buffer = new char[length];
                System.arraycopy(chars, offset, buffer, 0, length);
                if ((pattern != null ? 0 : 1) != 1) {
                    int step = decodeSeed + 81;
                    decodeCounter = step % 128;
                    char[] transformed;
                    char previous;
                    if (step % 2 != 0) {
                        transformed = new char[length];
                        try {
                            state.index = 0;
                            previous = '\u0001';
                        } catch (Exception e) {
                            failure = e;
                            break decode;
                        }
                    } else {
                        transformed = new char[length];
                        try {
                            state.index = 0;
                            previous = '\0';
                        } catch (Exception e) {
                            failure = e;
                            break decode;
                        }
                    }
                    while (state.index < length) {
                        if ((pattern[state.index] == 1 ? 1 : 0) != 1) {
                            int position = state.index;
                            char current = buffer[state.index];
                            char transformedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-699983091);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (297
                                            - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15,
                                            410 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte first = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, first, (byte) (first + 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-699983091, method);
                                }
                                transformedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            transformed[position] = transformedValue;
                        } else {
                            int innerStep = decodeCounter + 7;
                            decodeSeed = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int position = state.index;
                            char current = buffer[state.index];
                            char transformedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-306724793);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                            MotionEvent.axisFromString("") + 746);
                                    byte zero = (byte) 0;
                                    byte first = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, first, (byte) first, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-306724793, method);
                                }
                                transformedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            transformed[position] = transformedValue;
                        }
                        previous = transformed[state.index];
                        // Steps the decode state through a reflectively loaded method.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1235458263);
                            if (method == null) {
                                char classKey = (char) (59742 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 701);
                                byte zero = (byte) 0;
                                byte first = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, first, (byte) (first + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1235458263, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    buffer = transformed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                if ((reverse ? 1 : 0) != 0) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = buffer[length - state.index - 1];
                        state.index++;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        int shiftStep = decodeCounter + 103;
                        decodeSeed = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        buffer[state.index] = (char) (buffer[state.index] - params[2]);
                        state.index++;
                    }
                }
                String text = new String(buffer);
                int counter;
                try {
                    counter = decodeCounter;
                } catch (Exception e) {
                    failure = e;
                    break decode;
                }
                int finalStep = counter + 33;
                int nextSeed = finalStep % 128;
                int parity;
                try {
                    decodeSeed = nextSeed;
                    parity = finalStep % 2;
                } catch (Exception e) {
                    failure = e;
                    break decode;
                }
                if (parity == 0) {
                    try {
                        int fault = 36 / 0;
                        result[0] = text;
                        return;
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                result[0] = text;
                return;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int KEY_OFFSET = 219;
    public static final byte[] KEY = {};
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    private static int seed = 631569167;

    public static BasketItem parseItem(JSONObject json) {
        BasketItem orderItem = new BasketItem();
        Object[] objArr = new Object[1];
        decodeString(ImageFormat.getBitsPerPixel(0) + 3, View.MeasureSpec.getMode(0) + 2, new char[]{'\ufffe', 3}, 270 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), true, objArr);
        orderItem.setId(json.optString(((String) objArr[0]).intern()));
        orderItem.setName(json.optString("name"));
        List<BasketCustomField> basketCustomList = new ArrayList<>();
        JSONArray basketCustom = json.optJSONArray("customfields");
        if (basketCustom != null) {
            int i = counterD + 61;
            counterC = i % 128;
            boolean hasFields;
            if (i % 2 != 0) {
                int length = basketCustom.length();
                int unused = ((Object[]) null).length;
                hasFields = length > 0;
            } else {
                hasFields = basketCustom.length() > 0;
            }
            if (hasFields) {
                int i2 = counterC + 125;
                counterD = i2 % 128;
                int first = i2 % 2 == 0 ? 1 : 0;
                for (int i4 = first; i4 < basketCustom.length(); i4++) {
                    basketCustomList.add(parseCustomField(basketCustom.optJSONObject(i4)));
                }
            }
        }
        orderItem.setBasketCustomFields(basketCustomList);
        orderItem.setCost(json.optString("cost"));
        orderItem.setIndent(json.optString("indent"));
        orderItem.setMetric(json.optString("metric"));
        orderItem.setOptionId(json.optString("optionid"));
        orderItem.setQuantity(json.optString("quantity"));
        int i5 = counterD + 89;
        counterC = i5 % 128;
        int i6 = i5 % 2;
        return orderItem;
    }

    public static BasketCustomField parseCustomField(JSONObject json) {
        BasketCustomField bcf = new BasketCustomField();
        bcf.setFieldId(json.optString("fieldid"));
        bcf.setValue(json.optString("value"));
        try {
            int i = counterC + 67;
            counterD = i % 128;
            int i2 = i % 2;
            return bcf;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an obfuscated string; each character is mapped by a dynamically loaded method.
    private static void decodeString(int length, int rotation, char[] input, int shift, boolean reverse, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = input[state.index];
                chars[state.index] = (char) (shift + state.current);
                int position = state.index;
                char c = chars[position];
                int key = seed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = DynamicLoader.methodCache.get(313824728);
                    if (method == null) {
                        char loaderChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int loaderLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicLoader.loadClass(loaderChar, loaderLength, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 879)).getMethod("", int.class, int.class);
                        DynamicLoader.methodCache.put(313824728, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-176212031);
                    if (method == null) {
                        char loaderChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int loaderLength = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) DynamicLoader.loadClass(loaderChar, loaderLength, 662 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeChunk(zero, zero, zero, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-176212031, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            if (rotation > 0) {
                counterA = (counterB + 25) % 128;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                counterB = (counterA + 123) % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[(length - state.index) - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(-176212031);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3, 662 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-176212031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the KEY byte table.
    private static void decodeChunk(int halfLength, short start, int base, Object[] out) {
        byte[] bytes = KEY;
        int size = (halfLength * 2) + 1;
        int index = 3 - (start * 4);
        int value = 119 - (base * 3);
        byte[] resArray = new byte[size];
        int last = size - 1;
        int counter = 0;
        if (bytes == null) {
            value = last - index;
        }
        while (true) {
            index++;
            resArray[counter] = (byte) value;
            if (counter == last) {
                break;
            }
            counter++;
            value += -bytes[index];
        }
        out[0] = new String(resArray, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
