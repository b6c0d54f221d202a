/*
 * Implements TextWatcher so that each afterTextChanged first refreshes or reuses a shared state
 * array and only then null-checks the editable. Timestamp and state are kept in static fields that
 * are found through MemberCache. When the stored timestamp is set and recent, the cached state is
 * copied. Otherwise a Context and an int computed from this watcher are passed to a reflected
 * static method, and its result and the current time are stored. The class and method names used
 * in these reflective calls are built at run time by decryptChars, decodeBytes and decodeBytesB
 * from the static tables. beforeTextChanged and onTextChanged only advance two shared counters and
 * null-check their text, and every Throwable leaves through sneakyThrow unwrapped.
 */
package sqip.internal.scrubbing;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.CipherState;
import common.ClassMetadata;
import common.MemberCache;
import common.ParameterChecks;

@ClassMetadata(data = "", strings = {"Lsqip/internal/scrubbing/EmptyTextWatcher;", "Landroid/text/TextWatcher;", "()V", "afterTextChanged", "", "editable", "Landroid/text/Editable;", "beforeTextChanged", "s", "", "start", "", "count", "after", "onTextChanged", "before", "card-entry_release"}, flags = 48, kind = 1, version = {1, 9, 0})
public abstract class EmptyTextWatcher implements TextWatcher {
    // decodeString reads this table from index 4 - 3 * s upward and subtracts each entry from a
    // running byte value.
    private static final byte[] stringTableB = {};
    private static final int tableSizeA;
    // These two counters are updated only inside decryptChars, each as the other plus a constant,
    // mod 128, and the decoded output never depends on them.
    private static int rotatingIndexB;
    private static int rotatingIndexA;
    // decodeBytesB reads this table. Its entry 10 also supplies the key arguments that
    // afterTextChanged passes to decodeBytesB.
    private static final byte[] byteTable;
    private static final int tableSeedD;
    // decodeBytes reads this table. Its entries 10 and 17 also supply the key arguments for every
    // decodeBytes call in afterTextChanged.
    private static final byte[] byteTableA;
    private static final int tableSeedA;
    // counterA starts even and counterB odd, and every update sets one of them to the other plus
    // an odd constant, mod 128. Mod 128 keeps parity, so counterA stays even and counterB stays
    // odd, which keeps the parity-guarded branches in the text callbacks from running.
    private static int counterA;
    private static int counterB;
    // This is the grid alphabet for decryptChars. Each call converts every char through a
    // reflected int-to-char method into a new array and leaves this array unchanged.
    private static char[] charTable;
    // decryptChars converts this char through the same reflected method, and the result becomes
    // the grid width gridSize.
    private static char seedChar;

    static {
        tableSizeA = 155;
        rotatingIndexB = 0;
        rotatingIndexA = 1;
        byteTable = new byte[]{};
        tableSeedD = 238;
        byteTableA = new byte[]{};
        tableSeedA = 243;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        seedChar = '\uc6ab';
    }

    // Every path refreshes or reuses the state before the editable is null-checked at the end. A
    // reflection or lookup failure therefore aborts the callback before that check and reaches the
    // caller with its original type through sneakyThrow.
    @Override
    public void afterTextChanged(Editable editable) {
        try {
            int i = 2 % 2;
            // The timestamp field handle is looked up under this MemberCache key, which is reused
            // when the field is written later.
            Object timeField = MemberCache.get(240654900);
            int index = 0;
            // With no cached handle, the field is resolved from a name decoded out of byteTableA
            // entries 17 and 10, plus offset, length and key values computed from platform calls.
            if (timeField == null) {
                int offset = -16776636 - Color.rgb(0, 0, 0);
                int length = TextUtils.lastIndexOf("", '0') + 17;
                char key = (char) (android.os.Process.myPid() >> 22);
                byte[] table = byteTableA;
                byte first = (byte) table[17];
                byte second = (byte) -table[10];
                Object[] fieldName = new Object[1];
                decodeBytes(first, (byte) first, second, fieldName);
                timeField = MemberCache.resolve(offset, length, key, 1960027847, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static long. The value -1 skips the reuse test and goes
            // straight to the rebuild below.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            check: {
                if (lastTime != -1L) {
                    int next = counterB + 79;
                    counterA = next % 128;
                    int parity = next % 2;
                    int length = KeyEvent.getDeadChar(0, 0) + 22;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte key = (byte) (80 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decryptChars(length, key, encoded, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte methodKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 100);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodLength, methodKey, encodedMethod, methodName);
                    // The cached state is reused while it is recent enough.
                    if (lastTime + 1930L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(-1280638190);
                        if (stateField == null) {
                            int offset = KeyEvent.normalizeMetaState(0) + 580;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int fieldLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char fieldKey = (char) Color.alpha(0);
                            byte[] table = byteTableA;
                            byte first = (byte) -table[10];
                            byte second = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) first, second, fieldName);
                            stateField = MemberCache.resolve(offset, fieldLength, fieldKey, -920600607, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array holds int[1] holders in slots 0 and 3 and a String[] of
                        // messages in slot 2. Slot 1 of the cached array is not read here.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 0, 1 and 3 get new int[1] holders, so writes through state do not
                        // reach the cached holders. The message array in slot 2 is shared by
                        // reference.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int expectedValue = ((int[]) cached[0])[0];
                        int actualValue = ((int[]) cached[3])[0];
                        String[] messages = (String[]) cached[2];
                        ((int[]) expected)[0] = expectedValue;
                        ((int[]) actual)[0] = actualValue;
                        state[2] = messages;
                        int myPid = android.os.Process.myPid();
                        // Java int arithmetic wraps on overflow, so this seed is a fixed function
                        // of the process id.
                        int seed = -1469151332 + (0xfd37f7ec | myPid) * -381 + (~(~myPid | 0xec31f628) | 0x393751cc) * 381
                                + 661799271;
                        // Xorshift scramble of the seed.
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = mixed ^ mixed << 5;
                        // The break skips the store and the timestamp write below. The reuse
                        // window therefore runs from the last rebuild, not from the last use.
                        break check;
                    }
                }
                // The rebuild is reached when the timestamp is -1 or older than the window. It
                // needs a Context, an int derived from this watcher, and a reflected state
                // factory.
                int length = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                byte key = (byte) (View.getDefaultSize(0, 0) + 26);
                char[] encoded = {};
                Object[] className = new Object[1];
                decryptChars(length, key, encoded, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int methodLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                byte methodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 72);
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decryptChars(methodLength, methodKey, encodedMethod, methodName);
                // invoke(null, null) passes a null argument array, which reflection treats as no
                // arguments for this no-argument static method.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                // A null Context is left as null and passed on to the state factory unchanged.
                if (context != null) {
                    int next = counterB + 25;
                    counterA = next % 128;
                    int parity = next % 2;
                    // A ContextWrapper with no base context yields null instead of calling
                    // getApplicationContext, which ContextWrapper delegates to its base.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                int hashLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                byte hashKey = (byte) (TextUtils.lastIndexOf("", '0') + 79);
                char[] encodedHash = {};
                Object[] hashClassName = new Object[1];
                decryptChars(hashLength, hashKey, encodedHash, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                float secondComplexToFloat = TypedValue.complexToFloat(0);
                int hashMethodLength = 16 - (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1);
                byte hashMethodKey = (byte) (146 - AndroidCharacter.getMirror('0'));
                char[] encodedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                decryptChars(hashMethodLength, hashMethodKey, encodedHashMethod, hashMethodName);
                // The reflected static method takes one Object, here this watcher, and its Integer
                // result becomes the second factory argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int next = counterB + 71;
                counterA = next % 128;
                int parity = next % 2;
                try {
                    // The slot order matches the looked-up parameter list (Context, int, int,
                    // int): the context, the int from above, 0, and the fixed constant.
                    Object[] arguments = new Object[4];
                    arguments[3] = 62799136;
                    arguments[2] = 0;
                    arguments[1] = identity;
                    arguments[0] = context;
                    byte[] table = byteTable;
                    byte first = (byte) table[10];
                    byte second = (byte) (first - 1);
                    Object[] checkClassName = new Object[1];
                    decodeBytesB(first, second, (byte) second, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = table[10];
                    byte fourth = (byte) third;
                    Object[] checkMethodName = new Object[1];
                    decodeBytesB((byte) (third - 1), fourth, (byte) fourth, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // A failed reflective call usually wraps the real exception as its cause, so
                    // the cause is rethrown when present. A throwable without a cause is rethrown
                    // as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same MemberCache key as the reuse path, so the state stored here is what a later
                // call within the window reads back.
                Object stateField = MemberCache.get(-1280638190);
                if (stateField == null) {
                    int offset = (android.os.Process.myPid() >> 22) + 580;
                    int fieldLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char fieldKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    byte[] table = byteTableA;
                    byte first = (byte) -table[10];
                    byte second = (byte) table[17];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) first, second, fieldName);
                    stateField = MemberCache.resolve(offset, fieldLength, fieldKey, -920600607, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte clockKey = (byte) (79 - Color.alpha(0));
                    char[] encodedClock = {};
                    Object[] clockClassName = new Object[1];
                    decryptChars(clockLength, clockKey, encodedClock, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 14 - android.os.Process.getGidForName("");
                    byte clockMethodKey = (byte) (100 - Gravity.getAbsoluteGravity(0, 0));
                    char[] encodedClockMethod = {};
                    Object[] clockMethodName = new Object[1];
                    decryptChars(clockMethodLength, clockMethodKey, encodedClockMethod, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any clock failure becomes a RuntimeException with no message or cause, and
                    // the original exception is dropped.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeFieldToSet = MemberCache.get(240654900);
                if (timeFieldToSet == null) {
                    int offset = Color.green(0) + 580;
                    int fieldLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    char fieldKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] table = byteTableA;
                    byte first = (byte) table[17];
                    byte second = (byte) -table[10];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) first, second, fieldName);
                    timeFieldToSet = MemberCache.resolve(offset, fieldLength, fieldKey, 1960027847, false, (String) fieldName[0], null);
                }
                ((Field) timeFieldToSet).set(null, boxedNow);
            }
            // Both branches reach this point with slots 0, 2 and 3 of state filled.
            int actualValue = ((int[]) state[3])[0];
            if (((int[]) state[0])[0] != actualValue) {
                // When the two held ints differ, the message strings are copied in order into a
                // list local to this block.
                List list = new ArrayList<>();
                String[] messages = (String[]) state[2];
                // A null message array leaves the list empty.
                if (messages != null) {
                    int next = counterB + 51;
                    counterA = next % 128;
                    int parity = next % 2;
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // The null check runs only after all the state work has succeeded.
            ParameterChecks.checkNotNull(editable, "editable");
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same object. The throw keyword here satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes character pairs against a substitution grid, then removes the XOR mask.
    private static void decryptChars(int length, byte key, char[] encoded, Object[] result) {
        // The encoded array must hold at least length chars, and the built string is returned in
        // result[0]. Failures are collected in failure, and their cause is rethrown after the
        // decode block.
        try {
            int i = 2 % 2;
            // The code itself sets only index, first and second on this object. The reflected
            // helpers receive the same object, and the code afterward reads firstRow, secondRow,
            // firstColumn and secondColumn from it.
            CipherState state = new CipherState();
            char[] alphabet = charTable;
            Throwable failure;
            decode: {
                // A null table skips the conversion and leaves alphabet null.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    // The converted alphabet goes into a new array, so charTable is converted
                    // afresh on every call.
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        char value = alphabet[position];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) value};
                            // The int-to-char converter is cached under one key that is shared
                            // with the gridSize conversion below.
                            Object method = MemberCache.get(-1268309196);
                            if (method == null) {
                                int offset = 2530 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 9;
                                char nameKey = (char) View.resolveSize(0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = MemberCache.resolve(offset, nameLength, nameKey, -823353401, false,
                                        decodeString(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            // The labelled break leaves the whole decode block and jumps to the
                            // cause-unwrapping rethrow at its end.
                            failure = e;
                            break decode;
                        }
                        decodedAlphabet[position] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char seed = EmptyTextWatcher.seedChar;
                char gridSize;
                try {
                    Object[] arguments = {(int) seed};
                    Object method = MemberCache.get(-1268309196);
                    if (method == null) {
                        int offset = 2530 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameLength = 10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char nameKey = (char) View.getDefaultSize(0, 0);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = MemberCache.resolve(offset, nameLength, nameKey, -823353401, false,
                                decodeString(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    // gridSize is used as the row width, and the row-major index of a cell is row
                    // * gridSize + column.
                    gridSize = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // With an odd length, the last char has no partner and is shifted by key alone.
                // For length 5, the pairs are 0–1 and 2–3, and index 4 is key-shifted.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical chars in a pair are each shifted back by key without any
                        // grid lookup.
                        if (state.first == state.second) {
                            int next = rotatingIndexA + 73;
                            rotatingIndexB = next % 128;
                            int parity = next % 2;
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second
                                    - key);
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = MemberCache.get(-169223109);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int offset = 2176 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 26;
                                    char nameKey = (char) (View.resolveSize(0, 0) + 48305);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MemberCache.resolve(offset, nameLength, nameKey, -1889378104, false,
                                            decodeString(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The helper's Integer result is compared with state.secondColumn.
                                // When they are equal, the first output index comes from a second
                                // reflected helper.
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int next = rotatingIndexB + 119;
                                rotatingIndexA = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = MemberCache.get(-1272689388);
                                    if (method == null) {
                                        int offset = 2507 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int nameLength = 23 - TextUtils.indexOf("", "");
                                        char nameKey = (char) KeyEvent.keyCodeFromString("");
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        method = MemberCache.resolve(offset, nameLength, nameKey, -827330073, false,
                                                decodeString(first, second, (byte) (second - 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    // Unlike the other lookups, this failure is rethrown directly,
                                    // unwrapped to its cause if one exists, rather than recorded
                                    // in failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With gridSize 5, row 2 and column 3, the index is 2 * 5 + 3 =
                                // 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // In the same row, each column moves one step left and wraps.
                                // Adding gridSize - 1 keeps the modulo operand non-negative: with
                                // gridSize 5, column 0 gives (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                // These column updates are written back into state, which is
                                // reused for the next pair only after first and second are
                                // overwritten.
                                int firstIndex = state.firstRow * gridSize
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // With distinct rows and columns, each char keeps its row and
                                // takes the other's column. With gridSize 5, (1,0) and (3,4) give
                                // indices 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                                int firstIndex = state.firstRow * gridSize
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // pairedLength is even, so index + 1 always stays below it.
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int next = rotatingIndexB + 67;
                    rotatingIndexA = next % 128;
                    int parity = next % 2;
                    // The XOR mask runs after the grid step and covers every position, including
                    // an unpaired last char.
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection failures usually wrap the real exception, so the cause is preferred when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Only s is checked, and start, before and count are ignored. Since counterB is odd, next is
    // even and the divide branch is skipped; if it ran, 59 / 0 would throw ArithmeticException.
    // Starting from counterB 45, next is 154 and counterA becomes 26.
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = 2 % 2;
        int next = counterB + 109;
        counterA = next % 128;
        int parity = next % 2;
        ParameterChecks.checkNotNull(s, "");
        if (parity != 0) {
            int trap = 59 / 0;
        }
    }

    // Only s is checked, and counterB is written twice with the first value overwritten. With
    // counterA even, following is odd, so the null dereference is skipped. Starting from counterA
    // 0, following is 45 and counterB becomes 45.
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        ParameterChecks.checkNotNull(s, "");
        int following = counterA + 45;
        counterB = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds 1 - 2 * i bytes. The first byte is b + 107, or length minus the start position when
    // the table is null, and each later byte subtracts the next stringTableB entry. With i = 0, as
    // in every call from decryptChars, the length is 1, so it returns after one byte without
    // reading the table.
    private static String decodeString(short s, byte b, int i) {
        byte[] table = stringTableB;
        int value = b + 107;
        int length = 1 - i * 2;
        int position = 3 - s * 3;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so bytes 0x80–0xFF become chars 0x0080–0x00FF rather than negative values.
                return new String(decoded, 0);
            }
            position++;
            byte delta = table[position];
            index = nextIndex;
            value = -delta + value;
        }
    }

    // Builds lengthKey * 11 + 20 bytes, so lengthKey 0 gives 20 bytes with indices 0 to 19. With a
    // table, byte 0 is valueKey * 8 + 65, and each later byte is the previous one minus table[p]
    // plus 2. Here p starts at positionKey * 19 + 4 and advances one per byte, and each value is
    // truncated to a byte when stored.
    private static void decodeBytes(int lengthKey, byte positionKey, int valueKey, Object[] result) {
        int lengthBase = lengthKey * 11;
        byte[] table = byteTableA;
        int current = positionKey * 19 + 4;
        int step = valueKey * 8 + 65;
        byte[] decoded = new byte[lengthBase + 20];
        int lastIndex = lengthBase + 19;
        fill: {
            int index;
            int position;
            // With a null table, the running value starts at the position value and the first step
            // subtracted is valueKey * 8 + 65.
            if (table == null) {
                index = 0;
                position = current;
            } else {
                index = 0;
                position = current;
                current = step;
                decoded[index] = (byte) current;
                if (index == lastIndex) {
                    break fill;
                }
                index++;
                step = table[position];
            }
            while (true) {
                current = current + -step + 2;
                position++;
                decoded[index] = (byte) current;
                if (index == lastIndex) {
                    break;
                }
                index++;
                step = table[position];
            }
        }
        result[0] = new String(decoded, 0);
    }

    // Builds lengthKey * 38 + 5 bytes. With a table, byte 0 is valueKey * 8 + 111, and each later
    // byte is the previous one minus table[p] minus 6. Here p starts at positionKey * 42 + 4 and
    // advances one per byte.
    private static void decodeBytesB(int lengthKey, byte valueKey, int positionKey, Object[] result) {
        int lengthBase = lengthKey * 38;
        int current = valueKey * 8 + 111;
        int position = positionKey * 42 + 4;
        byte[] table = byteTable;
        byte[] decoded = new byte[lengthBase + 5];
        int lastIndex = lengthBase + 4;
        int index = -1;
        // With a null table, the first byte becomes the start position minus valueKey * 8 + 111
        // minus 6, and p advances once before any read.
        if (table == null) {
            index = -1;
            current = position + -current - 6;
            position++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = table[position];
            position++;
            current = current + -step - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type is never produced and lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
