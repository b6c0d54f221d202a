package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardParser {

    private static int indexA = 0;
    private static int indexB = 1;
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;

    public static final int xorSeedA = 210;
    public static final int xorSeedB = 209;

    private static int seedValue = 631569314;

    public static final byte[] emptyByteKey = new byte[0];
    public static final byte[] emptyKeyBytes = new byte[]{};

    public static Reward parse(JSONObject jsonObject) {
        try {
            Reward reward = new Reward();
            try {
                Object method = ClassResolver.methodCache.get(638179437);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int nameLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class resolved = (Class) ClassResolver.resolveClass(nameLength, key,
                            75 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    resolveA(first, second, (byte) (second + 1), name);
                    method = resolved.getMethod((String) name[0], null);
                    ClassResolver.methodCache.put(638179437, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object mode;
            try {
                Object method = ClassResolver.methodCache.get(618783003);
                if (method == null) {
                    Class modeClass = (Class) ClassResolver.resolveClass(Color.green(0) + 16,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 75);
                    byte first = (byte) (xorSeedB & 7);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    resolveA(first, second, (byte) (second - 1), name);
                    method = modeClass.getMethod((String) name[0], null);
                    ClassResolver.methodCache.put(618783003, method);
                }
                mode = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (mode == o.getAdvanceOnly.valueOf.OPENDINING) {
                int counter = stepCounterA + 27;
                stepCounterB = counter % 128;
                int parity = counter % 2;
                int length = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                long threadTime = SystemClock.currentThreadTimeMillis();
                int rotation = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1;
                char[] encoded = {'\ufffe', '\u0003'};
                int offset = 107 - KeyEvent.keyCodeFromString("");
                Object[] result = new Object[1];
                decodeIndexedWords(length, rotation, encoded, offset, true, result);
                reward.setRewardId(jsonObject.optLong(((String) result[0]).intern()));
                reward.setValue(jsonObject.optLong("amount"));
                reward.setQuantityApplied(jsonObject.optLong("quantity_discounted"));
                reward.setQuantityRedeemed(jsonObject.optString("quantity_redeemed"));
                reward.setLabel(jsonObject.optString("name"));
                reward.setKey(jsonObject.optString("key"));
                reward.setAmount(jsonObject.optDouble("amount"));
                int exitCounter = stepCounterA + 121;
                stepCounterB = exitCounter % 128;
                int exitParity = exitCounter % 2;
            } else {
                reward.setApplied(jsonObject.optBoolean("applied"));
                reward.setAvailableOffline(jsonObject.optBoolean("availableoffline"));
                reward.setAvailableOnline(jsonObject.optBoolean("availableonline"));
                reward.setCategories(jsonObject.optString("categories"));
                reward.setDescription(jsonObject.optString("description"));
                reward.setExpirationDate(jsonObject.optString("expirationdate"));
                reward.setExternalReference(jsonObject.optString("externalreference"));
                reward.setFinePrint(jsonObject.optString("fineprint"));
                reward.setImageUrl(jsonObject.optString("imageurl"));
                reward.setItems(jsonObject.optString("items"));
                reward.setLabel(jsonObject.optString("label"));
                reward.setMembershipId(jsonObject.optLong("membershipid"));
                reward.setQuantityApplied(jsonObject.optLong("quantityapplied"));
                reward.setQuantityAvailable(jsonObject.optDouble("quantityavailable"));
                reward.setReference(jsonObject.optLong("reference"));
                reward.setRewardId(jsonObject.optLong("rewardid"));
                reward.setType(jsonObject.optString("type"));
                reward.setValidMinutes(jsonObject.optString("validminutes"));
                reward.setValue(jsonObject.optLong("value"));
                reward.setVendorRefs(jsonObject.optString("vendorrefs"));
            }

            return reward;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string, optionally rotated and reversed, into result[0].
    private static void decodeIndexedWords(int group, int offset, char[] encoded, int seed, boolean reverseFlag, Object[] result) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[group];
            state.index = 0;
            while (state.index < group) {
                int counter = indexB + 31;
                indexA = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char current = encoded[position];
                state.current = current;
                decoded[state.index] = (char) (seed + state.current);
                int target = state.index;
                char shifted = decoded[target];
                int key = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = SharedClassResolver.methodCache.get(313824728);
                    if (method == null) {
                        char loaderKey = (char) (android.os.Process.myTid() >> 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) SharedClassResolver.loadClass(loaderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                                880 - Color.blue(0))).getMethod("", int.class, int.class);
                        SharedClassResolver.methodCache.put(313824728, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[target] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = SharedClassResolver.methodCache.get(-176212031);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) SharedClassResolver.loadClass(
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                Color.rgb(0, 0, 0) + 16777219, Gravity.getAbsoluteGravity(0, 0) + 662);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        resolveMethodName(first, second, (byte) second, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        SharedClassResolver.methodCache.put(-176212031, method);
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
            if (offset > 0) {
                int counter = indexA + 101;
                indexB = counter % 128;
                int parity = counter % 2;
                state.rotation = offset;
                char[] copy = new char[group];
                System.arraycopy(decoded, 0, copy, 0, group);
                System.arraycopy(copy, 0, decoded, group - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, group - state.rotation);
            }
            if (reverseFlag) {
                int counter = indexA + 73;
                indexB = counter % 128;
                char[] reversed;
                if (counter % 2 == 0) {
                    reversed = new char[group];
                    state.index = 1;
                } else {
                    reversed = new char[group];
                    state.index = 0;
                }
                while (state.index < group) {
                    int step = indexB + 21;
                    indexA = step % 128;
                    int stepParity = step % 2;
                    reversed[state.index] = decoded[group - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = SharedClassResolver.methodCache.get(-176212031);
                        if (method == null) {
                            char loaderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resolved = (Class) SharedClassResolver.loadClass(loaderKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                    Gravity.getAbsoluteGravity(0, 0) + 662);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            resolveMethodName(first, second, (byte) second, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            SharedClassResolver.methodCache.put(-176212031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = indexB + 39;
                    indexA = after % 128;
                    int afterParity = after % 2;
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from emptyKeyBytes into out[0].
    private static void resolveA(int start, int step, byte extra, Object[] out) {
        int position = 9 - start * 5;
        int length = extra + 6;
        byte[] key = emptyKeyBytes;
        int value = 118 - step * 19;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            index = 0;
            value = position + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += key[position];
            position++;
        }
    }

    // Builds a method name from emptyByteKey into out[0].
    private static void resolveMethodName(byte start, byte step, int extra, Object[] out) {
        int position = extra * 2 + 4;
        byte[] key = emptyByteKey;
        int value = step * 3 + 119;
        int length = 1 - start * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            int next = position;
            next++;
            value += -position;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = key[position];
            position++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
