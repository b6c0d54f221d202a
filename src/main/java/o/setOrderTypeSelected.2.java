package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setOrderTypeSelected extends BaseExpandableListAdapter {
    private static char[] addOnContextAvailableListener;
    private static long addOnConfigurationChangedListener;
    private static int counterA;
    private static int counterB;
    public static final byte[] emptyBytes = {};
    public static byte[] encodedBytes;
    private boolean MediaMetadataCompat$1;
    setGuidelinePercent invoke;
    String valueOf;

    @Override
    public long getChildId(int i, int i2) {
        try {
            int i3 = addMenuProvider + 19;
            initViewTreeOwners = i3 % 128;
            int i4 = i3 % 2;
            long j = (long) i2;
            int i5 = addMenuProvider + 77;
            initViewTreeOwners = i5 % 128;
            int i6 = i5 % 2;
            return j;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public long getGroupId(int i) {
        try {
            int i2 = initViewTreeOwners + 31;
            addMenuProvider = i2 % 128;
            int i3 = i2 % 2;
            long j = (long) i;
            int i4 = initViewTreeOwners + 21;
            addMenuProvider = i4 % 128;
            int i5 = i4 % 2;
            return j;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public boolean hasStableIds() {
        try {
            int i = addMenuProvider + 5;
            initViewTreeOwners = i % 128;
            int i2 = i % 2;
            return true;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        try {
            int i3 = initViewTreeOwners + 69;
            addMenuProvider = i3 % 128;
            int i4 = i3 % 2;
            int i5 = addMenuProvider + 103;
            initViewTreeOwners = i5 % 128;
            int i6 = i5 % 2;
            return true;
        } catch (Exception e) {
            throw e;
        }
    }

    public interface create {
        void create();
    }

    static int addMenuProvider;
    static int initViewTreeOwners;

    // Builds a string from the key table, transforming each char through reflectively looked-up helpers.
    private static void decodeString(char c, int i, int i2, Object[] obj) {
        try {
            setCardSuffix keyDecryptor = new setCardSuffix();
            long[] longArr = new long[i2];
            keyDecryptor.valueOf = 0;
            int i3 = counterA + 109;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            while (keyDecryptor.valueOf < i2) {
                int i5 = keyDecryptor.valueOf;
                char charAt = addOnContextAvailableListener[i+keyDecryptor.valueOf];
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(charAt);
                Throwable cause;
                try {
                    Object obj2 = setNow.MediaMetadataCompat$1.get(1611014238);
                    if (obj2 == null) {
                        obj2 = ((Class) setNow.invokeSuspend((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10659), Color.blue(0) + 14, 899 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Integer.TYPE);
                        setNow.MediaMetadataCompat$1.put(1611014238, obj2);
                    }
                    long longValue = ((Long)((Method) obj2).invoke(null, objArr)).longValue();
                    long j = (long) keyDecryptor.valueOf;
                    long seed = addOnConfigurationChangedListener;
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = Integer.valueOf(c);
                    objArr2[2] = seed;
                    objArr2[1] = j;
                    objArr2[0] = longValue;

                    Object obj3 = setNow.MediaMetadataCompat$1.get(-1038625627);
                    if (obj3 == null) {
                        Class cls = (Class) setNow.invokeSuspend((char) (Process.myTid() >> 22), ExpandableListView.getPackedPositionGroup(0L) + 14, 561 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeDataString(b, b2, (byte) (b2 + 1), objArr3);
                        obj3 = cls.getMethod((String) objArr3[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        setNow.MediaMetadataCompat$1.put(-1038625627, obj3);
                    }
                    longArr[i5] = ((Long)((Method) obj3).invoke(null, objArr2)).longValue();
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = keyDecryptor;
                    objArr4[0] = keyDecryptor;

                    Object obj4 = setNow.MediaMetadataCompat$1.get(127463560);
                    if (obj4 == null) {
                        Class cls2 = (Class) setNow.invokeSuspend((char) KeyEvent.normalizeMetaState(0), 3 - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 745);
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        Object[] objArr5 = new Object[1];
                        decodeDataString(b3, b4, (byte) b4, objArr5);
                        obj4 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(127463560, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable th) {
                    cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr = new char[i2];
            keyDecryptor.valueOf = 0;
            while (!(keyDecryptor.valueOf >= i2)) {
                cArr[keyDecryptor.valueOf] = (char) ((int) longArr[keyDecryptor.valueOf]);
                Object[] objArr6 = new Object[2];
                objArr6[1] = keyDecryptor;
                objArr6[0] = keyDecryptor;
                try {
                    Object obj5 = setNow.MediaMetadataCompat$1.get(127463560);
                    if (obj5 == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls3 = (Class) setNow.invokeSuspend((char) ((elapsedCpuTime > 0L ? 1 : (elapsedCpuTime == 0L ? 0 : -1)) - 1), (3 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))), TextUtils.indexOf("", "", 0, 0) + 745);
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        Object[] objArr7 = new Object[1];
                        decodeDataString(b5, b6, (byte) b6, objArr7);
                        obj5 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(127463560, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr6);
                    int i6 = counterA + 33;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
            }
            String str = new String(cArr);
            int i8 = counterB + 25;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            obj[0] = str;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }


    private static void decode(int i, short s, int i2, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i3 = 45 - i2;
        int i4 = i + 77;
        int i5 = s + 4;
        byte[] bArr2 = new byte[i3];
        int i6 = 0;
        if (bArr == null) {
            int i8 = i5;
            i5++;
            i4 = i3 + i8 - 15;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i7 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i4 += bArr[i5] - 15;
                i6 = i7;
                i5++;
            }
        }
    }

    private static void decodeDataString(int i, int i2, byte b2, Object[] objArr) {
        byte[] bArr = emptyBytes;
        int i3 = 110 - (b2 * 3);
        int i4 = (i * 2) + 4;
        int i5 = i2 * 3;
        byte[] bArr2 = new byte[i5 + 1];
        int i6 = 0;
        int i7 = i5;
        if (bArr == null) {
            i3 += i4 * -1;
            i4++;
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            if (i6 == i7) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i3 += bArr[i4] * -1;
                i6++;
                i4++;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
