/*
 * Handles a tap on a child checkbox in an OptionsAdapter group. It compares the group description
 * with text produced by decryptString and clears the adapter's selectedValues on a match, marks
 * the group as child-clicked and forwards the click to handleChildClick. It then posts a
 * ClickRefreshTask on the checkbox, which reads this listener's fields later. decryptString turns
 * a char array into text in two-char blocks through sixteen rounds each, calling static methods
 * that it finds by reflection under names built by buildDecodeKey and keeps in ReflectionCache by
 * integer key.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import app.OptionsAdapter;

import java.lang.reflect.Method;

public class ClickListener implements View.OnClickListener {
    /**
     * Byte table that buildDecodeKey reads after the first output byte; with endIndex 0 it is not
     * read at all.
     */
    public static final byte[] encodedBytes = {};

    /**
     * The final OptionsAdapter this.model.
     */
    final OptionsAdapter model;
    /**
     * The final OptionGroup this.item.
     */
    final OptionGroup item;
    /**
     * The final View this.view.
     */
    final View view;
    /**
     * The final CheckBox this.checkBox.
     */
    final CheckBox checkBox;
    /**
     * The final int this.groupPosition.
     */
    final int groupPosition;
    /**
     * The final int this.childPosition.
     */
    final int childPosition;
    /**
     * The final boolean this.skipUpdate.
     */
    final boolean skipUpdate;
    /**
     * The final OptionItem this.field.
     */
    final Option field;
    /**
     * The final RelativeLayout this.layout.
     */
    final RelativeLayout layout;

    /**
     * Positions, flags and view references are fixed here, while the checkbox's checked state is
     * read only when ClickRefreshTask runs.
     */
    public ClickListener(OptionsAdapter model, OptionGroup item, View view,
                  CheckBox checkBox, int groupPosition, int childPosition,
                  boolean skipUpdate, Option field,
                  RelativeLayout layout) {
        try {
            this.model = model;
            this.item = item;
            this.view = view;
            this.checkBox = checkBox;
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
            this.skipUpdate = skipUpdate;
            this.field = field;
            this.layout = layout;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onClick(View v) {
        String description = item.getDescription();
        Object[] result = new Object[1];
        // Gravity.getAbsoluteGravity(0, 0) is 0, so the requested length is 4.
        decryptString(4 - Gravity.getAbsoluteGravity(0, 0), new char[]{}, result);
        // On a match the adapter's selectedValues is cleared before the click is handled.
        if (description.equals(((String) result[0]).intern())) {
            int counter = seedIndex + 91;
            // seedIndex + 91 reduced modulo 128 is stored in lastIndex; with seedIndex 1 that is
            // 92.
            lastIndex = counter % 128;
            int parity = counter % 2;
            this.model.selectedValues = "";
        }
        item.setChildClicked(true);
        this.model.handleChildClick(this
                .view, this.checkBox, this.groupPosition, this.childPosition,
                this.skipUpdate);

        // Posting defers dependent-item removal, applySelection and the visibility update until
        // after the current click dispatch finishes.
        this.checkBox.post(new ClickRefreshTask(this));
        int counter = seedIndex + 73;
        lastIndex = counter % 128;
        // seedIndex is never written in this class, so counter is always 74, which is even, and
        // this branch body never runs.
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static final int decodeKeyLength = 39;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int lastIndex = 0;
    private static int seedIndex = 1;
    /**
     * Round inputs for decryptString: C and D are XORed with a long constant and cut to char
     * inside the mix, while A and B are passed as the fourth argument to the round method.
     */
    private static char cipherKeyA = '\u3a29';
    private static char cipherKeyB = '\u3802';
    private static char cipherKeyC = '\ube75';
    private static char cipherKeyD = '\u69d5';

    // Builds a string of (endIndex * 2 + 1) bytes from a start value and the running deltas in encodedBytes.
    private static void buildDecodeKey(byte startIndex, int keyOffset, byte endIndex, Object[] packedKey) {
        byte[] bytes = encodedBytes;
        // Reading starts at encodedBytes[4 + startIndex * 4], and the first output byte is 66 +
        // keyOffset * 2.
        int decodeIndex = 4 + (startIndex * 4);
        // endIndex 0 gives length 1, so loopEnd is 0 and only the byte written before the loop is
        // produced.
        int length = 1 + (endIndex * 2);
        int decodedValue = 66 + (keyOffset * 2);
        byte[] buffer = new byte[length];
        int bufferIndex = 0 - 1;
        int loopEnd = length - 1;
        byte currentByte;
        if (bytes == null) {
            decodedValue += -decodeIndex;
            decodeIndex++;
        }
        bufferIndex++;
        buffer[bufferIndex] = (byte) decodedValue;
        while (bufferIndex != loopEnd) {
            // Each further byte is the previous value minus the next table byte, truncated to 8
            // bits when stored.
            currentByte = bytes[decodeIndex++];
            decodedValue += -currentByte;
            bufferIndex++;
            buffer[bufferIndex] = (byte) decodedValue;
        }
        // The two-argument String constructor uses 0 as every char's high byte, so each byte
        // becomes a char from 0 to 255.
        packedKey[0] = new String(buffer, 0);
    }

    // Decodes pairs of chars with 16 rounds each; the round function and the index
    // advance are methods loaded by reflection and cached in ReflectionCache.
    private static void decryptString(int length, char[] originalChars, Object[] result) {
        try {
            DecryptionState decryptionState = new DecryptionState();
            char[] decryptedChars = new char[originalChars.length];
            // Only the reflected method called after each block can move this index, so the while
            // loop depends on it to end.
            decryptionState.index = 0;

            char[] processedChars = new char[2];
            int counter = stateA + 91;
            stateB = counter % 128;
            int parity = counter % 2;

            while (decryptionState.index < originalChars.length) {
                int loopCounter = stateA + 35;
                stateB = loopCounter % 128;
                int delta = 58224;
                // stateA is never written, so loopCounter is 35, which is odd, and the else branch
                // always reads the block from index and index + 1.
                if (loopCounter % 2 == 0) {
                    processedChars[1] = originalChars[decryptionState.index];
                    processedChars[0] = originalChars[decryptionState.index + 0];
                } else {
                    processedChars[0] = originalChars[decryptionState.index];
                    processedChars[1] = originalChars[decryptionState.index + 1];
                }
                // Each round first recomputes processedChars[1] from processedChars[0], then
                // processedChars[0] from the new [1]; delta starts at 58224 and drops by 40503
                // after every round, giving 17721 in round two.
                for (int round = 0; round < 16; round++) {
                    char swapTemp = processedChars[1];
                    int mixed = (processedChars[0] + delta)
                            ^ ((processedChars[0] << 4)
                            + (char) (int) (cipherKeyD ^ 0x60c67b6c552a8ba2L));
                    int shifted = processedChars[0] >>> 5;
                    char roundKey = cipherKeyB;
                    char transformedChar;
                    try {
                        Object[] chainParams = new Object[4];
                        chainParams[3] = (int) roundKey;
                        chainParams[2] = shifted;
                        chainParams[1] = mixed;
                        chainParams[0] = (int) swapTemp;
                        // Both half-rounds share key 282075370, so after the first lookup the
                        // method comes from the cache and reflection is skipped.
                        Object method = ReflectionCache.methodCache.get(282075370);
                        if (method == null) {
                            // The second and third arguments work out to 3 and 575, the same
                            // values the second half-round computes from scroll friction and a
                            // zero degree conversion.
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    (char) KeyEvent.keyCodeFromString(""),
                                    TextUtils.indexOf("", "", 0) + 3,
                                    TextUtils.indexOf("", '0', 0) + 576);
                            byte start = (byte) 0;
                            byte next = (byte) start;
                            Object[] methodName = new Object[1];
                            buildDecodeKey(start, next, (byte) next, methodName);
                            // The method must be static and take four ints, because invoke passes
                            // null as the receiver, and its result is unboxed as a Character.
                            method = helperClass.getMethod((String) methodName[0],
                                    int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(282075370, method);
                        }
                        transformedChar = (Character) ((Method) method).invoke(null, chainParams);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions from the called method, so the cause is
                        // rethrown in place of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    processedChars[1] = transformedChar;

                    swapTemp = processedChars[0];
                    int mixed2 = (processedChars[1] + delta)
                            ^ ((processedChars[1] << 4)
                            + (char) (int) (cipherKeyC ^ 0x60c67b6c552a8ba2L));
                    int shifted2 = processedChars[1] >>> 5;
                    char roundKey2 = cipherKeyA;
                    try {
                        Object[] chainParams2 = new Object[4];
                        chainParams2[3] = (int) roundKey2;
                        chainParams2[2] = shifted2;
                        chainParams2[1] = mixed2;
                        chainParams2[0] = (int) swapTemp;
                        Object method = ReflectionCache.methodCache.get(282075370);
                        if (method == null) {
                            char first = (char) View.combineMeasuredStates(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(first,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                    575 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte start = (byte) 0;
                            byte next = (byte) start;
                            Object[] methodName = new Object[1];
                            buildDecodeKey(start, next, (byte) next, methodName);
                            method = helperClass.getMethod((String) methodName[0],
                                    int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(282075370, method);
                        }
                        transformedChar = (Character) ((Method) method).invoke(null, chainParams2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    processedChars[0] = transformedChar;
                    delta -= 40503;
                }

                // The block is written back at the same two positions it was read from.
                decryptedChars[decryptionState.index] = processedChars[0];
                decryptedChars[decryptionState.index + 1] = processedChars[1];

                try {
                    Object[] finalParams = new Object[2];
                    finalParams[1] = decryptionState;
                    finalParams[0] = decryptionState;
                    Object method = ReflectionCache.methodCache.get(1054185437);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                (char) (-1 - MotionEvent.axisFromString("")),
                                TextUtils.indexOf("", "", 0, 0) + 13,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 757);
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        // keyOffset is 1 here but 0 for the round method, so the two one-byte
                        // names differ.
                        buildDecodeKey(start, next, (byte) (next - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1054185437, method);
                    }
                    ((Method) method).invoke(null, finalParams);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // Only the first length chars of the decoded array form the result.
            result[0] = new String(decryptedChars, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is and the declared return type is never produced.
        throw (T) thrown;
    }

}
