package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LevelDialogButtonListener implements getCard {
    private static short[] write;
    public static final byte[] helperNameData = {};
    public static final int helperNameKey;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int callSeed;
    private static int read;
    private static int create;
    private static int valueOf;
    private static int appendKey;
    private static byte[] invoke;
    final OptionSelectionScreen host;

    static {
        helperNameKey = 37;
        decodeCounter = 0;
        decodeSeed = 1;
        callSeed = 0;
        read = 1;
        create = -1671702592;
        valueOf = -1531272698;
        appendKey = -1572482001;
        invoke = new byte[]{};
    }

    LevelDialogButtonListener(OptionSelectionScreen instance) {
        host = instance;
    }

    @Override
    public void values(int which, Dialog dialog, String text) {
        int step = callSeed + 29;
        read = step % 128;
        handled: {
            notFirstOnly: {
                if (step % 2 == 0) {
                    boolean first = host.firstChoiceSelected;
                    int notFirst;
                    try {
                        int length = ((Object[]) null).length;
                        notFirst = first ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (notFirst == 1) {
                        break notFirstOnly;
                    }
                } else if (!host.firstChoiceSelected) {
                    break notFirstOnly;
                }
                if ((!host.secondChoiceSelected ? 70 : 8) != 8) {
                    int next = read + 65;
                    callSeed = next % 128;
                    int parity = next % 2;
                    if ((!host.thirdChoiceSelected ? 1 : 0) == 1) {
                        short addend = (short) ExpandableListView.getPackedPositionType(0L);
                        byte xorKey = (byte) ((android.os.Process.myPid() >> 22) + 41);
                        int start = View.MeasureSpec.getSize(0) - 954299889;
                        int lengthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 48;
                        int seed = -117405098 - Drawable.resolveOpacity(0, 0);
                        Object[] result = new Object[1];
                        decodeString(addend, xorKey, start, lengthKey, seed, result);
                        host.resultText = ((String) result[0]).intern();
                        setSeletedItemkey.values(host).create(false);
                        OptionSelectionScreen.refreshSelection(host);
                        break handled;
                    }
                }
            }
            if (!host.firstChoiceSelected && (host.secondChoiceSelected ? 0 : 1) == 0) {
                int next = callSeed + 103;
                read = next % 128;
                int parity = next % 2;
                if (!host.thirdChoiceSelected) {
                    short addend = (short) (-16777216 - Color.rgb(0, 0, 0));
                    byte xorKey = (byte) (TextUtils.getOffsetBefore("", 0) + 41);
                    int start = -954299889 - View.combineMeasuredStates(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int lengthKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 49;
                    int seed = TextUtils.getCapsMode("", 0, 0) - 117405098;
                    Object[] result = new Object[1];
                    decodeString(addend, xorKey, start, lengthKey, seed, result);
                    host.resultText = ((String) result[0]).intern();
                    setSeletedItemkey.values(host).create(true);
                    OptionSelectionScreen.refreshSelection(host);
                    break handled;
                }
            }
            if (!host.firstChoiceSelected) {
                int next = callSeed + 91;
                read = next % 128;
                if (next % 2 == 0) {
                    boolean second = host.secondChoiceSelected;
                    try {
                        int zero = 33 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (second) {
                        break handled;
                    }
                } else if (host.secondChoiceSelected) {
                    break handled;
                }
                if (host.thirdChoiceSelected) {
                    short addend = (short) View.resolveSizeAndState(0, 0, 0);
                    byte xorKey = (byte) (64 - KeyEvent.keyCodeFromString(""));
                    int start = -954299883 - ExpandableListView.getPackedPositionGroup(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lengthKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 48;
                    int seed = -117405114 - View.MeasureSpec.getSize(0);
                    Object[] result = new Object[1];
                    decodeString(addend, xorKey, start, lengthKey, seed, result);
                    host.resultText = ((String) result[0]).intern();
                    setSeletedItemkey.values(host).create(false);
                    OptionSelectionScreen target = host;
                    OptionSelectionScreen.access$3700(target, target.resultText);
                }
            }
        }
        dialog.dismiss();
        int next = callSeed + 77;
        read = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(short addend, byte xorKey, int start, int lengthKey, int seed, Object[] result) {
        try {
            getEndDate state = new getEndDate();
            StringBuilder builder = new StringBuilder();
            int key = LevelDialogButtonListener.valueOf;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // The helper method is resolved once by reflection and cached under a fixed key
                Object method = setNow.methodCache.get(483437585);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class helperClass = (Class) setNow.resolveClass((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1), 2 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 748);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                    setNow.methodCache.put(483437585, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int step = decodeCounter + 113;
                decodeSeed = step % 128;
                int parity = step % 2;
                byte[] table = LevelDialogButtonListener.invoke;
                if (table != null) {
                    int next = decodeSeed + 97;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    int length = table.length;
                    byte[] converted = new byte[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = decodeCounter + 71;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            byte source = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = setNow.methodCache.get(-1443821963);
                                if (method == null) {
                                    Class helperClass = (Class) setNow.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), AndroidCharacter.getMirror('0') - 45,
                                            770 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    setNow.methodCache.put(-1443821963, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = byteValue;
                            index %= 1;
                            continue;
                        }
                        byte source = table[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = setNow.methodCache.get(-1443821963);
                            if (method == null) {
                                Class helperClass = (Class) setNow.resolveClass((char) Color.red(0),
                                        3 - ExpandableListView.getPackedPositionGroup(0L),
                                        770 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                setNow.methodCache.put(-1443821963, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = byteValue;
                        index++;
                    }
                    table = converted;
                }
                if (table != null) {
                    byte[] rawTable = LevelDialogButtonListener.invoke;
                    int startKey = LevelDialogButtonListener.create;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = startKey;
                        args[0] = start;
                        Object method = setNow.methodCache.get(483437585);
                        if (method == null) {
                            Class helperClass = (Class) setNow.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                    View.resolveSizeAndState(0, 0, 0) + 748);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            setNow.methodCache.put(483437585, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (rawTable[position] ^ 0x825523a2a4baa231L)
                            + (int) (LevelDialogButtonListener.valueOf ^ 0x825523a2a4baa231L));
                } else {
                    count = (short) ((short) (int) (write[start
                            + (int) (LevelDialogButtonListener.create ^ 0x825523a2a4baa231L)] ^ 0x825523a2a4baa231L)
                            + (int) (LevelDialogButtonListener.valueOf ^ 0x825523a2a4baa231L));
                }
            }
            if (count > 0) {
                int base = start + count - 2;
                int position;
                int marker;
                Exception error;
                try {
                    position = base + (int) (LevelDialogButtonListener.create ^ 0x825523a2a4baa231L);
                    marker = fromTable != 0 ? 33 : 25;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int adjust;
                if (marker != 25) {
                    adjust = 1;
                } else {
                    int next = decodeSeed + 21;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    adjust = 0;
                }
                state.position = position + adjust;
                int keyValue = LevelDialogButtonListener.appendKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keyValue;
                    args[1] = seed;
                    args[0] = state;
                    Object method = setNow.methodCache.get(-2124764691);
                    if (method == null) {
                        char first = (char) (41957 - TextUtils.indexOf("", '0', 0, 0));
                        int second = 21 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) setNow.resolveClass(first, second,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 108);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setNow.methodCache.put(-2124764691, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.valueOf);
                state.values = state.valueOf;
                byte[] table = LevelDialogButtonListener.invoke;
                if (table != null) {
                    int length = table.length;
                    byte[] converted = new byte[length];
                    for (int index = 0; index < length; index++) {
                        converted[index] = (byte) (int) (table[index] ^ 0x825523a2a4baa231L);
                    }
                    table = converted;
                }
                int useBytes;
                if ((table != null ? 0 : 1) != 0) {
                    useBytes = 0;
                } else {
                    try {
                        int next = decodeCounter + 55;
                        decodeSeed = next % 128;
                        int nextParity = next % 2;
                        useBytes = 1;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                }
                state.create = 1;
                while (state.create < count) {
                    int loopStep = decodeCounter + 15;
                    decodeSeed = loopStep % 128;
                    byte byteEntry;
                    short shortEntry;
                    if (loopStep % 2 == 0) {
                        int fromShorts;
                        try {
                            ((Object) null).hashCode();
                            fromShorts = useBytes != 0 ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (fromShorts == 1) {
                            shortEntry = (short) (int) (write[state.position--] ^ 0x825523a2a4baa231L);
                            state.valueOf = (char) (state.values + ((short) (shortEntry + addend) ^ xorKey));
                        } else {
                            byteEntry = (byte) (int) (LevelDialogButtonListener.invoke[state.position--] ^ 0x825523a2a4baa231L);
                            state.valueOf = (char) (state.values + ((byte) (byteEntry + addend) ^ xorKey));
                        }
                    } else if (useBytes == 0) {
                        shortEntry = (short) (int) (write[state.position--] ^ 0x825523a2a4baa231L);
                        state.valueOf = (char) (state.values + ((short) (shortEntry + addend) ^ xorKey));
                    } else {
                        byteEntry = (byte) (int) (LevelDialogButtonListener.invoke[state.position--] ^ 0x825523a2a4baa231L);
                        state.valueOf = (char) (state.values + ((byte) (byteEntry + addend) ^ xorKey));
                    }
                    builder.append(state.valueOf);
                    state.values = state.valueOf;
                    state.create++;
                }
            }
            String decoded;
            try {
                decoded = builder.toString();
            } catch (Exception e) {
                throw e;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflected helper method from helperNameData.
    private static void decodeMethodName(byte size, byte start, short base, Object[] out) {
        byte[] table = helperNameData;
        int value = base * 2 + 112;
        int index = 4 - start * 3;
        int length = size * 2 + 1;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = length + -value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
