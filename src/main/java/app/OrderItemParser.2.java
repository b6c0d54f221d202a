package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {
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
