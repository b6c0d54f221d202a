/*
 * Turns a JSON object into a SurveyQuestion: parse copies the scalar fields through JsonValues,
 * builds the item list with QuestionItemParser, and pads it with an empty option for some question
 * types. The title field's key is produced at run time by decryptString. That method runs a
 * per-character loop whose steps are helper methods fetched by reflection and cached in
 * ClassResolver.methodCache. decodeName supplies the helper method names from NAME_BYTES, and
 * rethrow lets checked exceptions from the reflective calls leave unwrapped.
 */
package app;

import o.JsonValues;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decryptCounter;
    private static int decryptCounterNext;
    private static int parseCounter;
    private static int parseCounterNext;
    /**
     * The three masks are XORed with a fixed long in decryptString's output step, so changing any
     * of them changes every decoded character.
     */
    private static int intMask;
    private static char charMask;
    private static long longMask;

    static {
        NAME_SEED = 55;
        decryptCounter = 0;
        decryptCounterNext = 1;
        parseCounter = 0;
        parseCounterNext = 1;
        intMask = -1098736287;
        charMask = '\u9d61';
        longMask = 1240054940679961536L;
    }

    public static SurveyQuestion parse(JSONObject json) throws JSONException {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(JsonValues.optInteger(json, "code"));
        char titleKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 7728);
        int titleOffset = ExpandableListView.getPackedPositionGroup(0L) - 1978138563;
        int notAllowedMarker = 5;
        char[] titleChars = {};
        char[] titleKeys = {};
        char[] titleShifts = {};
        Object[] result = new Object[1];
        // The title field's key is not a literal: decryptString writes it into result[0], and
        // intern() returns the pooled instance of that String.
        decryptString(titleKey, titleOffset, titleChars, titleKeys, titleShifts, result);
        question.setTitle(JsonValues.optString(json, ((String) result[0]).intern()));
        question.setDescription(JsonValues.optString(json, "description"));
        question.setRequired(JsonValues.optBoolean(json, "isRequired"));
        question.setQuestionType(JsonValues.optString(json, "questionType"));
        question.setNotApplicableAllowed(JsonValues.optBoolean(json, "isNotApplicableAllowed"));
        // maxResponseLength is copied only when present, so an absent field leaves the question's
        // own default in place.
        if (JsonValues.optInteger(json, "maxResponseLength") != null) {
            int next = parseCounterNext + 107;
            parseCounter = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 0) {
                question.setMaxResponseLength(JsonValues.optInteger(json, "maxResponseLength"));
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                question.setMaxResponseLength(JsonValues.optInteger(json, "maxResponseLength"));
            }
        }
        List<QuestionItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        // Items are built only for a non-null, non-empty array; otherwise setItems is never called
        // and the question keeps the item list it started with. For items [a, b] with
        // not-applicable allowed, SCALE gives ["", a, b], SINGLE_SELECT gives [a, b, ""] and any
        // other type gives [a, b].
        if ((array != null ? 63 : 93) == 63 && array.length() > 0) {
            // Scale questions get an empty "not applicable" option in front
            if ((JsonValues.optBoolean(json, "isNotApplicableAllowed").booleanValue() ? 84 : notAllowedMarker) == 84
                    && JsonValues.optString(json, "questionType").equals("SCALE")) {
                QuestionItem item = new QuestionItem();
                item.setValue("");
                items.add(item);
            }
            for (int index = 0; (index < array.length() ? 1 : 0) != 0; index++) {
                int next = parseCounterNext + 45;
                parseCounter = next % 128;
                int parity = next % 2;
                // optJSONObject yields null for an element that is not a JSON object, and that
                // null is passed to QuestionItemParser as it is.
                items.add(QuestionItemParser.parse(array.optJSONObject(index)));
            }
            // Single-select questions get an empty "not applicable" option at the end
            if (JsonValues.optBoolean(json, "isNotApplicableAllowed")) {
                int next = parseCounter + 51;
                parseCounterNext = next % 128;
                int parity = next % 2;
                if (JsonValues.optString(json, "questionType")
                        .equals("SINGLE_SELECT")) {
                    QuestionItem item = new QuestionItem();
                    item.setValue("");
                    items.add(item);
                }
            }
            question.setItems(items);
            int next = parseCounterNext + 107;
            parseCounter = next % 128;
            int parity = next % 2;
        }
        return question;
    }

    // Decodes a string that was encoded at build time; helper methods are looked up by reflection.
    private static void decryptString(char key, int offset, char[] input, char[] keys, char[] shifts, Object[] result) {
        try {
            DecryptState state = new DecryptState();
            int keysLength = keys.length;
            char[] keyBuffer = new char[keysLength];
            int shiftsLength = shifts.length;
            char[] shiftBuffer = new char[shiftsLength];
            // Working copies leave the caller's key and shift arrays untouched while the loop
            // rewrites them; keys needs at least one entry and shifts at least three for the two
            // adjustments below.
            System.arraycopy(keys, 0, keyBuffer, 0, keysLength);
            System.arraycopy(shifts, 0, shiftBuffer, 0, shiftsLength);
            keyBuffer[0] ^= key;
            shiftBuffer[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int next = decryptCounter + 61;
            decryptCounterNext = next % 128;
            int parity = next % 2;
            // Each round gets a shift index and a key index from two helpers, lets a third update
            // the shared DecryptState, takes a new shift char from a fourth, writes both back into
            // the buffers, and XORs the input char into the output.
            while (true) {
                // Stops once state.index reaches the input length and turns the whole output array
                // into the result string.
                if ((state.index < inputLength ? 1 : 0) != 1) {
                    result[0] = new String(output);
                    return;
                }
                int round = decryptCounterNext + 45;
                decryptCounter = round % 128;
                int roundParity = round % 2;
                int shiftIndex;
                try {
                    Object[] args = {state};
                    // On first use the helper class comes from ClassResolver.loadClass and its
                    // method from a name built by decodeName; the Method is then cached under this
                    // key, so later rounds and calls skip the lookup.
                    Object method = ClassResolver.methodCache.get(-1413314029);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) ClassResolver.loadClass(classKey, classLength,
                                683 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(-1413314029, method);
                    }
                    // The helper is static, so invoke gets a null target; the returned Integer
                    // selects the shiftBuffer slot read below.
                    shiftIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so its cause is rethrown instead and the original exception reaches the
                    // caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassResolver.methodCache.get(1324436595);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) ClassResolver.loadClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18,
                                362 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // Each helper uses its own shift value (0, 1, 3 and 2), so decodeName
                        // gives each one a different name.
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(1324436595, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through the first four key chars, so keys must hold at
                // least four entries for a non-empty input.
                int scaledKey = keyBuffer[state.index % 4] * 32718;
                char shift = shiftBuffer[shiftIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) shift;
                    args[1] = scaledKey;
                    args[0] = state;
                    // The result of this helper is ignored; what it does shows only through the
                    // state that the later steps read.
                    Object method = ClassResolver.methodCache.get(501898828);
                    if (method == null) {
                        char classKey = (char) (Color.alpha(0) + 37295);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) ClassResolver.loadClass(classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 20, View.MeasureSpec.makeMeasureSpec(0, 0) + 306);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This scaling uses the key char at keyIndex rather than the cyclic one, with the
                // shift char from the same shiftIndex slot as before.
                int scaledKeyAtIndex = keyBuffer[keyIndex] * 32718;
                char shiftAgain = shiftBuffer[shiftIndex];
                char nextShift;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) shiftAgain;
                    args[0] = scaledKeyAtIndex;
                    Object method = ClassResolver.methodCache.get(1179768627);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = 3 - TextUtils.getOffsetBefore("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) ClassResolver.loadClass(classKey, classLength,
                                721 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.methodCache.put(1179768627, method);
                    }
                    // The returned Character becomes the new shift value at keyIndex.
                    nextShift = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing results back into the buffers makes every character depend on all
                // earlier rounds, so rounds cannot be reordered or skipped.
                shiftBuffer[keyIndex] = nextShift;
                keyBuffer[keyIndex] = state.carry;
                int position = state.index;
                char inputChar = input[state.index];
                // The cast to char keeps the low 16 bits of the XOR of the new key char, the input
                // char and the three mask-derived values.
                output[position] = (char) (int) (keyBuffer[keyIndex] ^ inputChar ^ (longMask ^ 0x5cd944b6be829d61L)
                        ^ (int) (intMask ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (charMask ^ 0x5cd944b6be829d61L));
                state.index++;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from the reflective calls, leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeName(byte start, byte length, int shift, Object[] result) {
        byte[] source = NAME_BYTES;
        // Callers pass start 0 and length 0, so size is 1 and last is 0. The loop stores current,
        // 106 minus shift, into bytes[0] and returns before NAME_BYTES is read.
        int size = length * 2 + 1;
        int position = 4 - start * 4;
        int current = 106 - shift;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            current = position++ + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // This String constructor sets each char's high byte to 0, so the name holds only
                // characters in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // For longer names each further byte is the previous one minus the next NAME_BYTES
            // entry, read from position onward.
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as it is. Callers write
     * throw rethrow(...) so that the statement ends control flow there; rethrow itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
