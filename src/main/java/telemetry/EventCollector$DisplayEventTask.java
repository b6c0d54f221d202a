package telemetry;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class EventCollector$DisplayEventTask implements Runnable {
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeTurn;
    private static int runCounter;
    private static int runTurn;
    private static char[] alphabet;
    private static char alphabetKey;
    public final String action;
    public final DisplayInfo info;

    static {
        methodNameSeed = 197;
        decodeCounter = 0;
        decodeTurn = 1;
        runCounter = 0;
        runTurn = 1;
        alphabet = new char[]{};
        alphabetKey = '\uacbd';
    }

    @Override
    public void run() {
        try {
            DisplayEvent event = new DisplayEvent(System.currentTimeMillis());
            String actionName = action;
            DisplayInfo displayInfo = info;
            try {
                event.data.put("action", actionName);
                JSONObject data = event.data;
                int number = displayInfo.number;
                int keyLength = ExpandableListView.getPackedPositionChild(0L) + 3;
                char[] keyChars = {'\0', '\u0001'};
                byte keyShift = (byte) (24 - TextUtils.indexOf("", '0', 0));
                Object[] key = new Object[1];
                decryptString(keyLength, keyChars, keyShift, key);
                data.put(((String) key[0]).intern(), number);
                String name = displayInfo.name;
                if ((!TextUtils.isEmpty(name) ? 19 : 78) == 19) {
                    int step = runCounter + 25;
                    runTurn = step % 128;
                    int stepParity = step % 2;
                    event.data.put("name", name);
                }
                String ownerPackageName = displayInfo.ownerPackageName;
                if ((!TextUtils.isEmpty(ownerPackageName) ? 0 : 1) == 0) {
                    event.data.put("ownerPkgName", ownerPackageName);
                    int step = runCounter + 105;
                    runTurn = step % 128;
                    int stepParity = step % 2;
                }
            } catch (Throwable e) {
                EventDispatcher dispatcher = EventDispatcher.instance;
                String message = String.format("Failed generating event %s", "app/display");
                String error;
                try {
                    error = (String) Throwable.class.getMethod("toString", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                dispatcher.logError(message, error);
            }
            EventDispatcher.instance.dispatch(event);
            int step = runTurn + 23;
            runCounter = step % 128;
            if ((step % 2 != 0 ? 13 : 31) != 13) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string by substituting character pairs through a grid of the alphabet table.
    private static void decryptString(int length, char[] input, byte shift, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] table = alphabet;
            Exception failure;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int counter = decodeCounter + 39;
                decodeTurn = counter % 128;
                int parity = counter % 2;
                for (int i = 0; i < tableLength; i++) {
                    int step = decodeTurn + 29;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    char tableChar = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = DynamicLoader.methodCache.get(307362425);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 28149), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (android.os.Process.myTid() >> 22) + 791)).getMethod("", int.class);
                            DynamicLoader.methodCache.put(307362425, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    decoded[i] = decodedChar;
                }
                try {
                    int step = decodeTurn + 23;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    table = decoded;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
            }
            char key = EventCollector$DisplayEventTask.alphabetKey;
            char gridSize;
            try {
                Object[] args = {(int) key};
                Object method = DynamicLoader.methodCache.get(307362425);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) DynamicLoader.loadClass((char) (28149
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            12 - (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", "") + 791))
                            .getMethod("", int.class);
                    DynamicLoader.methodCache.put(307362425, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable invocationError) {
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int step = decodeTurn + 103;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if ((pairLength > 1 ? 0 : 1) == 0) {
                try {
                    state.position = 0;
                } catch (Exception e) {
                    throw e;
                }
                int step = decodeTurn + 57;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                while (state.position < pairLength) {
                    state.first = input[state.position];
                    state.second = input[state.position + 1];
                    if ((state.first == state.second ? 0 : 1) != 0) {
                        int lookupResult;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = DynamicLoader.methodCache.get(1847752512);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicLoader.loadClass((char) ((android.os.Process.myTid() >> 22)
                                        + 19916), View.resolveSize(0, 0) + 15, 194 - View.getDefaultSize(0, 0));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameOffset, nameLength, (byte) nameLength, methodName);
                                method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(1847752512, method);
                            }
                            lookupResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        if (lookupResult == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(-40176468);
                                if (method == null) {
                                    char classKey = (char) (51812 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int classLength = 16 - KeyEvent.normalizeMetaState(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) DynamicLoader.loadClass(classKey, classLength,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 851))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    DynamicLoader.methodCache.put(-40176468, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else {
                            int firstRow;
                            int secondRow;
                            try {
                                firstRow = state.firstRow;
                                secondRow = state.secondRow;
                            } catch (Exception e) {
                                failure = e;
                                throw failure;
                            }
                            if (firstRow == secondRow) {
                                int rowStep = decodeCounter + 113;
                                decodeTurn = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1)
                                        % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                    } else {
                        output[state.position] = (char) (state.first - shift);
                        output[state.position + 1] = (char) (state.second - shift);
                    }
                    state.position += 2;
                }
            }
            for (int i = 0; (i < length ? 1 : 0) == 1; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public EventCollector$DisplayEventTask(String action, DisplayInfo info) {
        try {
            this.action = action;
            this.info = info;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Builds a reflective method name from a seed and the running sums of methodNameBytes.
    private static void decodeBytes(short offset, short length, byte seed, Object[] result) {
        int current = seed * 3 + 97;
        int index = offset * 3 + 4;
        byte[] table = methodNameBytes;
        int size = 1 - length * 3;
        byte[] output = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            int step;
            last = step = last;
            position = 0;
            int nextIndex = index;
            nextIndex++;
            current = index + step;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
