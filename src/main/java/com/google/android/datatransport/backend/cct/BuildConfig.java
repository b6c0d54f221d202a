package com.google.android.datatransport.backend.cct;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] alphabet;
    private static boolean useByteInput;
    private static int alphabetKey;
    private static boolean useCharInput;
    public static final byte[] NAME_DATA = {};
    public static final int NAME_KEY;
    private static int stepCounter;
    private static int stepState;
    private static int initState;
    private static int initSeed;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_KEY = 250;
        stepCounter = 0;
        stepState = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        byte[] versionData = {};
        int versionOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] versionResult = new Object[1];
        decode(versionData, versionOffset, null, null, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        byte[] packageData = {};
        int packageOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] packageResult = new Object[1];
        decode(packageData, packageOffset, null, null, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte[] buildTypeData = {};
        int buildTypeOffset = 127 - TextUtils.getCapsMode("", 0, 0);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeData, buildTypeOffset, null, null, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int seed = initSeed + 125;
        initState = seed % 128;
        if ((seed % 2 != 0 ? 0 : 1) != 1) {
            try {
                int unused = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string through the alphabet and stores it in out[0].
    private static void decode(byte[] byteInput, int offset, int[] intInput, char[] charInput, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = BuildConfig.alphabet;
            if (chars != null) {
                int length = chars.length;
                char[] mapped = new char[length];
                int step = stepCounter + 39;
                stepState = step % 128;
                int parity = step % 2;
                for (int index = 0; index < length; index++) {
                    int innerStep = stepState + 39;
                    stepCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char c = chars[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.methods.get(-1329215986);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 49889);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) MethodCache.loadClass(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    754 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) NAME_DATA.length;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) -1, nameSeed, (byte) (nameSeed - 4), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            MethodCache.methods.put(-1329215986, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                chars = mapped;
            }
            int key = BuildConfig.alphabetKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = MethodCache.methods.get(-1063195319);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) MethodCache.loadClass((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            18 - View.MeasureSpec.getSize(0), 665 - KeyEvent.getDeadChar(0, 0));
                    byte indexSeed = (byte) -1;
                    byte valueSeed = (byte) (indexSeed + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(indexSeed, valueSeed, (byte) valueSeed, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class);
                    MethodCache.methods.put(-1063195319, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteInput) {
                int length = byteInput.length;
                char[] decoded;
                try {
                    state.count = length;
                    decoded = new char[state.count];
                    state.position = 0;
                } catch (Exception e) {
                    throw e;
                }
                while ((state.position < state.count ? 71 : 72) != 72) {
                    decoded[state.position] = (char) (chars[byteInput[state.count - 1 - state.position] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = MethodCache.methods.get(-1372714765);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 56406), 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 96);
                            byte indexSeed = (byte) -1;
                            byte valueSeed = (byte) -indexSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.methods.put(-1372714765, method);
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
                out[0] = new String(decoded);
                return;
            }
            if ((useCharInput ? 8 : 18) != 8) {
                int length = intInput.length;
                char[] decoded;
                try {
                    state.count = length;
                    decoded = new char[state.count];
                    state.position = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    if ((state.position < state.count ? 1 : 0) != 1) {
                        String result = new String(decoded);
                        int endStep = stepState + 115;
                        stepCounter = endStep % 128;
                        if ((endStep % 2 != 0 ? 57 : 33) != 57) {
                            out[0] = result;
                            return;
                        }
                        try {
                            int unused = 15 / 0;
                            out[0] = result;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    decoded[state.position] = (char) (chars[intInput[state.count - 1 - state.position] - offset] - shift);
                    state.position++;
                }
            }
            int step = stepCounter + 31;
            stepState = step % 128;
            int parity = step % 2;
            state.count = charInput.length;
            char[] decoded = new char[state.count];
            state.position = 0;
            while (state.position < state.count) {
                int loopStep = stepCounter + 51;
                stepState = loopStep % 128;
                if ((loopStep % 2 == 0 ? 40 : 21) != 40) {
                    decoded[state.position] = (char) (chars[charInput[state.count - 1 - state.position] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = MethodCache.methods.get(-1372714765);
                        if (method == null) {
                            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56406);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) MethodCache.loadClass(classKey,
                                    13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    95 - TextUtils.getCapsMode("", 0, 0));
                            byte indexSeed = (byte) -1;
                            byte valueSeed = (byte) -indexSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.methods.put(-1372714765, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded[state.position] = (char) (chars[charInput[state.count * 1 / state.position] + offset] >> shift);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.methods.get(-1372714765);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) MethodCache.loadClass((char) (56405
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                13 - (android.os.Process.myPid() >> 22),
                                95 - ExpandableListView.getPackedPositionType(0L));
                        byte indexSeed = (byte) -1;
                        byte valueSeed = (byte) -indexSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(indexSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        MethodCache.methods.put(-1372714765, method);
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
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_DATA and stores it in out[0].
    private static void decodeName(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int value = 121 - valueSeed;
        int index = indexSeed + 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    static void initKeys() {
        useCharInput = true;
        useByteInput = true;
        alphabetKey = 578976216;
        alphabet = new char[]{};
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
