package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SurveyUnavailableActivity extends Activity {
    TextView titleView, messageView;
    Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_survey_unavailable);

        initViews();
    }

    private void initViews() {

        titleView = (TextView) findViewById(R.id.survey_title);
        messageView = (TextView) findViewById(R.id.survey_message);
        closeButton = (Button) findViewById(R.id.close_button);

        if (getIntent().getExtras() != null) {
            String surveyTitle = (String) getIntent().getExtras().get("surveyTitle");
            titleView.setText(surveyTitle);
            messageView.setText("This survey is no longer available.");
        }

        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closeButton.setBackgroundResource(R.drawable.button_pressed);
                closeButton.setTextColor(getResources().getColor(R.color.button_pressed_text));

                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public Context getBaseContext() {

        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {

        return super.getApplicationContext();
    }

    @Override
    public Resources getResources() {

        return super.getResources();
    }

    /**
     * Loads stored version info (or recomputes and stores it when the stored timestamp has run out)
     * and compares two of its entries; a mismatch ends in an exception.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            firstCheck: {
                Object[] versionInfo;
                firstLoaded: {
                    firstCachedLookup: {
                        long validUntil;
                        long currentTime;
                        try {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class timeHolder = (Class) ReflectionCache.loadClass((char) (37765
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181);
                            byte timeRoot = (byte) -decodeTableABytes[18];
                            byte timeMin = (byte) (tableSeedB & 0xf);
                            Object[] timeFieldName = new Object[1];
                            decodeTableA(timeRoot, (byte) (timeRoot & 5), timeMin, timeFieldName);
                            long storedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break firstCachedLookup;
                            }
                            validUntil = storedTime + 1920L;
                            short classOffset = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 89);
                            byte classMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 109);
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() - 100;
                            int classChars = TextUtils.getOffsetAfter("", 0) - 1696679858;
                            int classIndex = 1652895161 - TextUtils.indexOf("", '0');
                            Object[] clockClassName = new Object[1];
                            decodeName(classOffset, classMask, classLength, classChars, classIndex, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            short methodOffset = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                            byte methodMask = (byte) -android.os.Process.getGidForName("");
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int methodLength = -107
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int methodChars = ExpandableListView.getPackedPositionChild(0L) - 1696679853;
                            int methodIndex = 1652895183 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decodeName(methodOffset, methodMask, methodLength, methodChars, methodIndex, clockMethodName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            Throwable replacement;
                            try {
                                replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            throw replacement;
                        }
                        if (validUntil >= currentTime) {
                            char holderSeed = (char) (37764 - TextUtils.lastIndexOf("", '0'));
                            int holderLength = 12 - TextUtils.lastIndexOf("", '0');
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class infoHolder = (Class) ReflectionCache.loadClass(holderSeed, holderLength,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 180);
                            byte infoRoot = (byte) decodeTableABytes[24];
                            byte infoIndex = (byte) (infoRoot - 5);
                            Object[] infoFieldName = new Object[1];
                            decodeTableA(infoRoot, infoIndex, (byte) (infoIndex - 1), infoFieldName);
                            versionInfo = (Object[]) infoHolder.getField((String) infoFieldName[0]).get(null);
                            break firstLoaded;
                        }
                    }
                    Context applicationContext;
                    if (base != null) {
                        applicationContext = base.getApplicationContext();
                    } else {
                        applicationContext = base;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int contextId;
                    try {
                        Object[] args = {this};
                        byte classRoot = (byte) tableSeedC;
                        byte classMin = (byte) -decodeTableCBytes[5];
                        byte classIndex = (byte) tableSeedC;
                        Object[] helperClassName = new Object[1];
                        decodeTableC(classRoot, classMin, classIndex, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        byte methodRoot = (byte) tableSeedC;
                        byte methodIndex = (byte) -decodeTableCBytes[5];
                        Object[] helperMethodName = new Object[1];
                        decodeTableC(methodRoot, (byte) methodRoot, methodIndex, helperMethodName);
                        contextId = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object wrapper;
                    try {
                        Object[] args = {1207663895};
                        Object constructor = ReflectionCache.cache.get(-1441183704);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.resolveSize(0, 0) + 9, 172 - TextUtils.getCapsMode("", 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1441183704, constructor);
                        }
                        wrapper = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = wrapper;
                        args[2] = 512;
                        args[1] = contextId;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(428649202);
                        if (method == null) {
                            char holderSeed = (char) (ImageFormat.getBitsPerPixel(0) + 37766);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class infoHolder = (Class) ReflectionCache.loadClass(holderSeed,
                                    (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)
                                    + 13, 181 - View.MeasureSpec.getMode(0));
                            byte nameRoot = (byte) decodeTableABytes[24];
                            byte nameIndex = (byte) (nameRoot - 5);
                            Object[] methodName = new Object[1];
                            decodeTableA(nameRoot, nameIndex, (byte) (nameIndex - 1), methodName);
                            method = infoHolder.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    TextUtils.getOffsetBefore("", 0) + 20, 266 - View.combineMeasuredStates(0, 0)));
                            ReflectionCache.cache.put(428649202, method);
                        }
                        versionInfo = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class infoHolder = (Class) ReflectionCache.loadClass((char) (37765 - TextUtils.indexOf("", "")),
                            12 - ImageFormat.getBitsPerPixel(0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181);
                    byte infoRoot = (byte) decodeTableABytes[24];
                    byte infoIndex = (byte) (infoRoot - 5);
                    Object[] infoFieldName = new Object[1];
                    decodeTableA(infoRoot, infoIndex, (byte) (infoIndex - 1), infoFieldName);
                    infoHolder.getField((String) infoFieldName[0]).set(null, versionInfo);
                    long currentTime;
                    try {
                        short classOffset = (short) (View.resolveSizeAndState(0, 0, 0) + 88);
                        byte classMask = (byte) (-109 - View.getDefaultSize(0, 0));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = -101 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int classChars = View.MeasureSpec.makeMeasureSpec(0, 0) - 1696679858;
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1652895162;
                        Object[] clockClassName = new Object[1];
                        decodeName(classOffset, classMask, classLength, classChars, classIndex, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        short methodOffset = (short) (11 - TextUtils.indexOf("", '0', 0, 0));
                        byte methodMask = (byte) -MotionEvent.axisFromString("");
                        int methodLength = -16777324 - Color.rgb(0, 0, 0);
                        int methodChars = -1696679806 - AndroidCharacter.getMirror('0');
                        int methodIndex = 1652895182 - TextUtils.indexOf("", '0');
                        Object[] clockMethodName = new Object[1];
                        decodeName(methodOffset, methodMask, methodLength, methodChars, methodIndex, clockMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable replacement;
                        try {
                            replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        throw replacement;
                    }
                    Long stamp = currentTime;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (37765
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.argb(0, 0, 0, 0) + 13,
                            181 - TextUtils.getOffsetAfter("", 0));
                    byte timeRoot = (byte) -decodeTableABytes[18];
                    byte timeMin = (byte) (tableSeedB & 0xf);
                    Object[] timeFieldName = new Object[1];
                    decodeTableA(timeRoot, (byte) (timeRoot & 5), timeMin, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, stamp);
                }
                int expected = ((int[]) versionInfo[1])[0];
                int actual = ((int[]) versionInfo[0])[0];
                if (actual != expected) {
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            Object[] versionInfo;
            secondLoaded: {
                byte zeroIndex;
                secondCachedLookup: {
                    try {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char holderSeed = (char) ((quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1) + 56376);
                        int holderLength = ImageFormat.getBitsPerPixel(0) + 4;
                        double quartSec2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ReflectionCache.loadClass(holderSeed, holderLength,
                                (quartSec2 > 0.0 ? 1 : quartSec2 == 0.0 ? 0 : -1)
                                + 146);
                        byte timeRoot = (byte) -decodeTableABytes[18];
                        zeroIndex = (byte) 0;
                        byte timeMin = (byte) decodeTableABytes[7];
                        Object[] timeFieldName = new Object[1];
                        decodeTableA(timeRoot, zeroIndex, timeMin, timeFieldName);
                        long storedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                        if (storedTime == -1L) {
                            break secondCachedLookup;
                        }
                        long validUntil = storedTime + 1973L;
                        short classOffset = (short) (ImageFormat.getBitsPerPixel(0) + 89);
                        byte classMask = (byte) (TextUtils.lastIndexOf("", '0', 0) - 108);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 101;
                        int classChars = -1696679859 - TextUtils.indexOf("", '0');
                        int classIndex = 1652895162 - View.resolveSize(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeName(classOffset, classMask, classLength, classChars, classIndex, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        short methodOffset = (short) (11 - TextUtils.indexOf("", '0', 0, 0));
                        byte methodMask = (byte) (TextUtils.getOffsetBefore("", 0) + 1);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 109;
                        int methodChars = (ViewConfiguration.getLongPressTimeout() >> 16) - 1696679854;
                        float minVolume = AudioTrack.getMinVolume();
                        int methodIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1652895183;
                        Object[] clockMethodName = new Object[1];
                        decodeName(methodOffset, methodMask, methodLength, methodChars, methodIndex, clockMethodName);
                        if (validUntil < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break secondCachedLookup;
                        }
                    } catch (Exception e) {
                        Throwable replacement;
                        try {
                            replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        throw replacement;
                    }
                    Class infoHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                            + 56376), 3 - Color.alpha(0), 146 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte infoRoot = (byte) -decodeTableABytes[18];
                    byte infoMin = (byte) (tableSeedB & 0xf);
                    Object[] infoFieldName = new Object[1];
                    decodeTableA(infoRoot, (byte) (infoRoot & 5), infoMin, infoFieldName);
                    versionInfo = (Object[]) infoHolder.getField((String) infoFieldName[0]).get(null);
                    break secondLoaded;
                }
                int contextId;
                try {
                    Object[] args = {this};
                    byte classRoot = (byte) tableSeedC;
                    byte classMin = (byte) -decodeTableCBytes[5];
                    byte classIndex = (byte) tableSeedC;
                    Object[] helperClassName = new Object[1];
                    decodeTableC(classRoot, classMin, classIndex, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte methodRoot = (byte) tableSeedC;
                    byte methodIndex = (byte) -decodeTableCBytes[5];
                    Object[] helperMethodName = new Object[1];
                    decodeTableC(methodRoot, (byte) methodRoot, methodIndex, helperMethodName);
                    contextId = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = contextId;
                    Object method = ReflectionCache.cache.get(-1553007027);
                    if (method == null) {
                        Class infoHolder = (Class) ReflectionCache.loadClass((char) (56375 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                ExpandableListView.getPackedPositionChild(0L) + 147);
                        byte nameMin = (byte) -decodeTableABytes[20];
                        Object[] methodName = new Object[1];
                        decodeTableA(zeroIndex, (byte) (zeroIndex + 1), nameMin, methodName);
                        method = infoHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1553007027, method);
                    }
                    versionInfo = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class infoHolder = (Class) ReflectionCache.loadClass((char) (56376 - KeyEvent.getDeadChar(0, 0)),
                        ExpandableListView.getPackedPositionGroup(0L) + 3, 146 - View.MeasureSpec.getMode(0));
                byte infoRoot = (byte) -decodeTableABytes[18];
                byte infoMin = (byte) (tableSeedB & 0xf);
                Object[] infoFieldName = new Object[1];
                decodeTableA(infoRoot, (byte) (infoRoot & 5), infoMin, infoFieldName);
                infoHolder.getField((String) infoFieldName[0]).set(null, versionInfo);
                long currentTime;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short classOffset = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 88);
                    byte classMask = (byte) (View.resolveSizeAndState(0, 0, 0) - 109);
                    int classLength = View.resolveSizeAndState(0, 0, 0) - 101;
                    float minVolume = AudioTrack.getMinVolume();
                    int classChars = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1696679858;
                    int classIndex = MotionEvent.axisFromString("") + 1652895163;
                    Object[] clockClassName = new Object[1];
                    decodeName(classOffset, classMask, classLength, classChars, classIndex, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float minVolume2 = AudioTrack.getMinVolume();
                    short methodOffset = (short) ((minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 12);
                    byte methodMask = (byte) (1 - (ViewConfiguration.getTapTimeout() >> 16));
                    int methodLength = (android.os.Process.myPid() >> 22) - 108;
                    int methodChars = -1696679854 - View.MeasureSpec.getSize(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1652895182;
                    Object[] clockMethodName = new Object[1];
                    decodeName(methodOffset, methodMask, methodLength, methodChars, methodIndex, clockMethodName);
                    currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable replacement;
                    try {
                        replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw replacement;
                }
                Long stamp = currentTime;
                Class timeHolder = (Class) ReflectionCache.loadClass((char) (56376 - ExpandableListView.getPackedPositionType(0L)),
                        3 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.lastIndexOf("", '0', 0, 0) + 147);
                byte[] table = decodeTableABytes;
                byte timeRoot = (byte) -table[18];
                byte timeMin = (byte) table[7];
                Object[] timeFieldName = new Object[1];
                decodeTableA(timeRoot, zeroIndex, timeMin, timeFieldName);
                timeHolder.getField((String) timeFieldName[0]).set(null, stamp);
            }
            int expected = ((int[]) versionInfo[1])[0];
            int actual = ((int[]) versionInfo[0])[0];
            if (actual != expected) {
                List<String> entries = new ArrayList<>();
                entries.add((String) versionInfo[2]);
                entries.add((String) versionInfo[3]);
                entries.add((String) versionInfo[4]);
                entries.add((String) versionInfo[5]);
                entries.add((String) versionInfo[6]);
                entries.add((String) versionInfo[7]);
                entries.add((String) versionInfo[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final byte[] decodeTableABytes = new byte[] {};
    public static final byte[] decodeTableCBytes = new byte[] {};
    public static final byte[] decodeTableDBytes = new byte[] {};
    public static final int tableSeedB = 58;
    public static final int tableSeedC = 0;
    public static final int tableSeedE = 161;

    private static short[] decodeName2;
    private static byte[] decodeName3;

    private static int decodeNameIndexKey = 968913015;
    private static int decodeNameLengthKey = -1531272630;
    private static int decodeNameCharKey = -1046746590;

    private static void decodeName(short offset, byte mask, int lengthSeed, int charSeed, int indexSeed, Object[] obj) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = decodeNameLengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object method = ReflectionCache.cache.get(483437585);
                if (method == null) {
                    char classSeed = (char) Color.alpha(0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) ReflectionCache.loadClass(classSeed,
                            2 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 748);
                    byte nameIndex = (byte) -1;
                    byte nameLength = (byte) (nameIndex + 1);
                    Object[] methodName = new Object[1];
                    decodeTableD(nameIndex, nameLength, (byte) (nameLength + 2), methodName);
                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.cache.put(483437585, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useByteTable;
            if (length == -1) {
                useByteTable = 1;
            } else {
                useByteTable = 0;
            }
            if (useByteTable != 0) {
                byte[] table = decodeName3;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        byte raw = table[i];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.cache.get(-1443821963);
                            if (method == null) {
                                char classSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classLength = MotionEvent.axisFromString("") + 4;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ReflectionCache.loadClass(classSeed, classLength,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 769);
                                byte nameIndex = (byte) -1;
                                byte nameLength = (byte) (nameIndex + 1);
                                Object[] methodName = new Object[1];
                                decodeTableD(nameIndex, nameLength, (byte) (nameLength + 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-1443821963, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = value;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] original = decodeName3;
                    int indexKey = decodeNameIndexKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = indexSeed;
                        Object method = ReflectionCache.cache.get(483437585);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                    (android.os.Process.myTid() >> 22) + 748);
                            byte nameIndex = (byte) -1;
                            byte nameLength = (byte) (nameIndex + 1);
                            Object[] methodName = new Object[1];
                            decodeTableD(nameIndex, nameLength, (byte) (nameLength + 2), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(483437585, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (original[position] ^ 0x825523a2a4baa231L)
                            + (int) (decodeNameLengthKey ^ 0x825523a2a4baa231L));
                } else {
                    length = (short) ((short) (int) (decodeName2[indexSeed
                            + (int) (decodeNameIndexKey ^ 0x825523a2a4baa231L)]
                            ^ 0x825523a2a4baa231L) + (int) (decodeNameLengthKey ^ 0x825523a2a4baa231L));
                }
            }
            if (length > 0) {
                state.index = indexSeed + length - 2
                        + (int) (decodeNameIndexKey ^ 0x825523a2a4baa231L) + useByteTable;
                int charKey = decodeNameCharKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = charSeed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-2124764691);
                    if (method == null) {
                        char classSeed = (char) (KeyEvent.getDeadChar(0, 0) + 41958);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(classSeed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 108);
                        byte nameIndex = (byte) -1;
                        byte nameLength = (byte) (nameIndex + 1);
                        Object[] methodName = new Object[1];
                        decodeTableD(nameIndex, nameLength, (byte) nameLength, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-2124764691, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                byte[] table = decodeName3;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0x825523a2a4baa231L);
                    }
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte raw = (byte) (int) (decodeName3[state.index--] ^ 0x825523a2a4baa231L);
                        state.current = (char) (state.previous + ((byte) (raw + offset) ^ mask));
                    } else {
                        short raw = (short) (int) (decodeName2[state.index--] ^ 0x825523a2a4baa231L);
                        state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            obj[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeTableA(short decodeTableASeedA, byte decodeTableByteTemp, byte decodeTableASeedC, Object[] obj) {
        int decodeTableByteSeed = 7 - decodeTableByteTemp;
        byte[] tableBytes = decodeTableABytes;
        int decodeTableSeedADec = decodeTableASeedA + 99;
        int iterC = 20 - decodeTableASeedC;
        byte[] decodeTableByteTempDec = new byte[decodeTableByteSeed];
        int iterD = -1;
        int lastIndex = decodeTableByteSeed - 1;
        if (tableBytes == null) {
            decodeTableSeedADec += -iterC;
            iterC++;
            iterD = -1;
        }
        while (true) {
            iterD++;
            decodeTableByteTempDec[iterD] = (byte) decodeTableSeedADec;
            if (iterD == lastIndex) {
                obj[0] = new String(decodeTableByteTempDec, 0);
                return;
            }
            decodeTableSeedADec += -tableBytes[iterC];
            iterC++;
        }
    }

    private static void decodeTableC(int tableCSeedA, int decodeTableByteTemp, byte tableCIndexSeed, Object[] obj) {
        int decodeTableByteSeed0 = tableCSeedA * 2 + 16;
        byte[] tableBytes = decodeTableCBytes;
        int decodeTableSeedADec_P = decodeTableByteTemp + 105;
        int iterC = 19 - tableCIndexSeed * 15;
        byte[] decodeTableByteTemp0 = new byte[decodeTableByteSeed0];
        int iterD = -1;
        int lastIndex = decodeTableByteSeed0 - 1;
        if (tableBytes == null) {
            iterC++;
            iterD = -1;
            decodeTableSeedADec_P = decodeTableSeedADec_P + lastIndex + 2;
        }
        while (true) {
            iterD++;
            decodeTableByteTemp0[iterD] = (byte) decodeTableSeedADec_P;
            if (iterD == lastIndex) {
                obj[0] = new String(decodeTableByteTemp0, 0);
                return;
            }
            byte decodeTableByte = tableBytes[iterC];
            iterC++;
            decodeTableSeedADec_P = decodeTableSeedADec_P + decodeTableByte + 2;
        }
    }

    private static void decodeTableD(int indexSeed, int lengthSeed, int valueSeed, Object[] obj) {
        byte[] tableBytes = decodeTableDBytes;
        int iterC = indexSeed + 4;
        int value = valueSeed * 2 + 112;
        int decodeTableDByteSeed0 = 1 - lengthSeed * 4;
        byte[] decodeTableByteTemp0 = new byte[decodeTableDByteSeed0];
        int lastIndex = decodeTableDByteSeed0 - 1;
        int iterD;
        if (tableBytes == null) {
            value = iterC + lastIndex;
            iterD = 0;
        } else {
            iterD = 0;
        }
        while (true) {
            decodeTableByteTemp0[iterD] = (byte) value;
            iterC++;
            if (iterD == lastIndex) {
                obj[0] = new String(decodeTableByteTemp0, 0);
                return;
            }
            byte decodeTableByte = tableBytes[iterC];
            iterD++;
            value += decodeTableByte;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
