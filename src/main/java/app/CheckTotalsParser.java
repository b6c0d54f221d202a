package app;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckTotalsParser {

    public static final byte[] encodedBytes = {};

    public static final int encodedLength = 143;
    private static int cipherCounter = 0;
    private static int cipherCounterMod = 1;
    private static int parseCounter = 0;
    private static int parseCounterMod = 1;
    private static int keyInt = -1098736287;
    private static char keyChar = '\u9d61';
    private static long keyLong = 5295715786011972710L;

    public static o.getFee parse(JSONObject json) throws JSONException {
        if ((json == null ? 'N' : '\u000f') == 'N') {
            return null;
        }
        o.getFee checkData = new o.getFee();
        checkData.setCheckTotal(AmountParser.parse(json, "checkTotal"));
        checkData.setDiscountTotal(AmountParser.parse(json, "discountTotal"));
        checkData.setServiceChargeTotal(AmountParser.parse(json, "serviceChargeTotal"));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char magic = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int size = View.MeasureSpec.getSize(0);
        char[] encoded = {};
        char[] vector = {};
        char[] key = {};
        Object[] wants = new Object[1];
        decryptString(magic, size, encoded, vector, key, wants);
        checkData.setSubTotal(AmountParser.parse(json, ((String) wants[0]).intern()));
        checkData.setTaxTotal(AmountParser.parse(json, "taxTotal"));
        checkData.setTenderTotal(AmountParser.parse(json, "tenderTotal"));
        checkData.setTipTotal(AmountParser.parse(json, "tipTotal"));
        JSONArray itemizedTotals = json.optJSONArray("itemizedTotals");
        if (itemizedTotals != null) {
            int i3 = parseCounter + 53;
            parseCounterMod = i3 % 128;
            int i4 = i3 % 2;
            if (itemizedTotals.length() != 0) {
                List<o.setSlotPosition> arrayList = new ArrayList<>();
                for (int i7 = 0; i7 < itemizedTotals.length(); i7++) {
                    arrayList.add(ItemizedTotalParser.parse(itemizedTotals.getJSONObject(i7)));
                }
                checkData.setItemizedTotals(arrayList);
                int i5 = parseCounter + 97;
                parseCounterMod = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i8 = parseCounterMod + 63;
        parseCounter = i8 % 128;
        int i9 = i8 % 2;
        return checkData;
    }

    // Decodes an obfuscated string using reflectively loaded cipher steps; the result is stored in wants[0].
    private static void decryptString(char magic, int length, char[] encoded, char[] vector, char[] key, Object[] wants) {
        try {
            CipherState state = new CipherState();
            int vn = vector.length;
            char[] vec = new char[vn];
            int kn = key.length;
            char[] ke = new char[kn];
            System.arraycopy(vector, 0, vec, 0, vn);
            System.arraycopy(key, 0, ke, 0, kn);
            vec[0] = (char) (vec[0] ^ magic);
            ke[2] = (char) (ke[2] + (char) length);
            int n = encoded.length;
            char[] out = new char[n];
            state.index = 0;
            int i2 = cipherCounter + 5;
            cipherCounterMod = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < n) {
                int i4 = cipherCounter + 3;
                cipherCounterMod = i4 % 128;
                int i5 = i4 % 2;
                int sourceIndex;
                try {
                    Object[] objArr = {state};
                    Object obj = ReflectionCache.methods.get(-1413314029);
                    if (obj == null) {
                        char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        int i6 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(c, i6,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 682);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] objArr2 = new Object[1];
                        decodeString(b, b1, (byte) b1, objArr2);
                        obj = cls.getMethod((String) objArr2[0], Object.class);
                        ReflectionCache.methods.put(-1413314029, obj);
                    }
                    sourceIndex = (Integer) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int targetIndex;
                try {
                    Object[] objArr3 = {state};
                    Object obj2 = ReflectionCache.methods.get(1324436595);
                    if (obj2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int i6 = 18 - View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(c2, i6,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 361);
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        Object[] objArr4 = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 1), objArr4);
                        obj2 = cls.getMethod((String) objArr4[0], Object.class);
                        ReflectionCache.methods.put(1324436595, obj2);
                    }
                    targetIndex = (Integer) ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = vec[state.index % 4] * 32718;
                char c1 = ke[sourceIndex];
                try {
                    Object[] objArr5 = new Object[3];
                    objArr5[2] = (int) c1;
                    objArr5[1] = i7;
                    objArr5[0] = state;
                    Object obj3 = ReflectionCache.methods.get(501898828);
                    if (obj3 == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (37295
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                20 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                354 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 4);
                        Object[] objArr6 = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 3), objArr6);
                        obj3 = cls.getMethod((String) objArr6[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(501898828, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i8 = vec[targetIndex] * 32718;
                char c2 = ke[sourceIndex];
                char charValue;
                try {
                    Object[] objArr7 = new Object[2];
                    objArr7[1] = (int) c2;
                    objArr7[0] = i8;
                    Object obj4 = ReflectionCache.methods.get(1179768627);
                    if (obj4 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                721 - View.MeasureSpec.getMode(0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 3);
                        Object[] objArr8 = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 2), objArr8);
                        obj4 = cls.getMethod((String) objArr8[0], int.class, int.class);
                        ReflectionCache.methods.put(1179768627, obj4);
                    }
                    charValue = (Character) ((Method) obj4).invoke(null, objArr7);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ke[targetIndex] = charValue;
                vec[targetIndex] = state.value;
                int index = state.index;
                char c3 = encoded[state.index];
                out[index] = (char) (int) (vec[targetIndex] ^ c3 ^ (keyLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (keyInt ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (keyChar ^ 0x5cd944b6be829d61L));
                state.index++;
            }
            wants[0] = new String(out);
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    // Builds a method name from encodedBytes; the result is stored in wants[0].
    private static void decodeString(byte indexSeed, byte valueSeed, short lengthSeed, Object[] wants) {
        int i = indexSeed + 4;
        byte[] source = encodedBytes;
        int i2 = 1 - lengthSeed * 3;
        int i3 = 106 - valueSeed;
        byte[] decoded = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        if (source == null) {
            i5 = 0;
            i3 = i + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            i++;
            decoded[i5] = (byte) i3;
            if (i5 == i4) {
                wants[0] = new String(decoded, 0);
                return;
            }
            byte b = source[i];
            i5++;
            i3 = b + i3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
