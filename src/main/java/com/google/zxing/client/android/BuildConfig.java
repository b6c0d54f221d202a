package com.google.zxing.client.android;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.DecodeState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int stateCounter;
  @Deprecated
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  private static int stateBase;
  public static final String LIBRARY_PACKAGE_NAME;
  private static long keyValue;
  private static char[] charTable;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;

    private static int stateBackup;
    private static int stateIndex;
    public static final int tableLength;
    public static final byte[] stringTable = {};

  /**
   * Decodes strLen characters of charTable, starting at keyLen, with the given key
   * and stores the resulting string in out[0].
   */
  private static void decodeString(char key, int keyLen, int strLen, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      long[] temp = new long[strLen];
      state.position = 0;
      while (state.position < strLen) {
        int next = stateCounter + 25;
        stateBackup = next % 128;
        if (next % 2 == 0) {
          int index = state.position;
          char c = charTable[keyLen << state.position];
          long l;
          try {
            Object[] args = {(int) c};
            Object method = ClassResolver.methodCache.get(1611014238);
            if (method == null) {
              method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop() >> 8) + 10659),
                      13 - TextUtils.indexOf("", '0', 0, 0), 899 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                      .getMethod("", int.class);
              ClassResolver.methodCache.put(1611014238, method);
            }
            l = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable e1 = e.getCause();
            if (e1 != null) {
              throw e1;
            }
            throw e;
          }
          long position = state.position;
          long keyCopy = keyValue;
          long l2;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyCopy;
            args[1] = position;
            args[0] = l;
            Object method = ClassResolver.methodCache.get(-1038625627);
            if (method == null) {
              Class resolved = (Class) ClassResolver.resolve((char) (48 - AndroidCharacter.getMirror('0')),
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
                      561 - ExpandableListView.getPackedPositionGroup(0L));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) b1, name);
              method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ClassResolver.methodCache.put(-1038625627, method);
            }
            l2 = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable e1 = e.getCause();
            if (e1 != null) {
              throw e1;
            }
            throw e;
          }
          temp[index] = l2;
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ClassResolver.methodCache.get(127463560);
            if (method == null) {
              long packed = ExpandableListView.getPackedPositionForChild(0, 0);
              char c2 = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1);
              int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
              float length = PointF.length(0.0F, 0.0F);
              Class resolved = (Class) ClassResolver.resolve(c2, i3,
                      (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 745);
              byte b = (byte) 0;
              byte b1 = (byte) (b + 1);
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) (b1 - 1), name);
              method = resolved.getMethod((String) name[0], Object.class, Object.class);
              ClassResolver.methodCache.put(127463560, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable e1 = e.getCause();
            if (e1 != null) {
              throw e1;
            }
            throw e;
          }
        } else {
          int index = state.position;
          char c = charTable[keyLen + state.position];
          long l;
          try {
            Object[] args = {(int) c};
            Object method = ClassResolver.methodCache.get(1611014238);
            if (method == null) {
              method = ((Class) ClassResolver.resolve((char) (10658 - TextUtils.lastIndexOf("", '0')),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 14,
                      899 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
              ClassResolver.methodCache.put(1611014238, method);
            }
            l = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable e1 = e.getCause();
            if (e1 != null) {
              throw e1;
            }
            throw e;
          }
          long position = state.position;
          long keyCopy = keyValue;
          long l2;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyCopy;
            args[1] = position;
            args[0] = l;
            Object method = ClassResolver.methodCache.get(-1038625627);
            if (method == null) {
              char c2 = (char) View.MeasureSpec.getSize(0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class resolved = (Class) ClassResolver.resolve(c2,
                      15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      562 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) b1, name);
              method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ClassResolver.methodCache.put(-1038625627, method);
            }
            l2 = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable e1 = e.getCause();
            if (e1 != null) {
              throw e1;
            }
            throw e;
          }
          temp[index] = l2;
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ClassResolver.methodCache.get(127463560);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class resolved = (Class) ClassResolver.resolve((char) (1
                      - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      View.resolveSizeAndState(0, 0, 0) + 3, View.resolveSizeAndState(0, 0, 0) + 745);
              byte b = (byte) 0;
              byte b1 = (byte) (b + 1);
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) (b1 - 1), name);
              method = resolved.getMethod((String) name[0], Object.class, Object.class);
              ClassResolver.methodCache.put(127463560, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable e1 = e.getCause();
            if (e1 != null) {
              throw e1;
            }
            throw e;
          }
        }
      }
      char[] tmp = new char[strLen];
      state.position = 0;
      while (state.position < strLen) {
        tmp[state.position] = (char) (int) temp[state.position];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ClassResolver.methodCache.get(127463560);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class resolved = (Class) ClassResolver.resolve((char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    745 - Drawable.resolveOpacity(0, 0));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            Object[] name = new Object[1];
            decodeName(b, b1, (byte) (b1 - 1), name);
            method = resolved.getMethod((String) name[0], Object.class, Object.class);
            ClassResolver.methodCache.put(127463560, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable e1 = e.getCause();
          if (e1 != null) {
            throw e1;
          }
          throw e;
        }
      }
      String decoded = new String(tmp);
      int next = stateCounter + 29;
      stateBackup = next % 128;
      int parity = next % 2;
      out[0] = decoded;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Builds a string from stringTable and stores it in backup[0]. */
  private static void decodeName(byte strLen, int keyLen, short key, Object[] backup) {
    int keyPos = 4 - key * 3;
    byte[] table = stringTable;
    int nextKey = keyLen * 3 + 107;
    int length = 1 - strLen * 3;
    byte[] temp = new byte[length];
    int tempPos;
    if (table == null) {
      int pos = keyPos;
      pos++;
      nextKey = length + -keyPos;
      keyPos = pos;
      tempPos = 0;
    } else {
      tempPos = 0;
    }
    while (true) {
      int nextPos = tempPos + 1;
      temp[tempPos] = (byte) nextKey;
      if (nextPos == length) {
        backup[0] = new String(temp, 0);
        return;
      }
      byte b = table[keyPos];
      keyPos++;
      tempPos = nextPos;
      nextKey += -b;
    }
  }

  static void initialize() {
    charTable = new char[]{};
    keyValue = 8170341840534618016L;
  }

  /** Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    static {
        stateCounter = 0;
        tableLength = 15;
        stateBackup = 1;
        stateBase = 0;
        stateIndex = 1;
        initialize();
      VERSION_NAME = "";
      char key = (char) (Color.blue(0) + 37021);
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int length = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      Object[] result = new Object[1];
      decodeString(key, offset, length, result);
      LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
      FLAVOR = "";
      char key1 = (char) (49352 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
      int offset1 = 31 - Color.blue(0);
      int length1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
      Object[] result1 = new Object[1];
      decodeString(key1, offset1, length1, result1);
      BUILD_TYPE = ((String) result1[0]).intern();
      char key2 = (char) (TextUtils.indexOf("", '0', 0) + 37022);
      int offset2 = ViewConfiguration.getWindowTouchSlop() >> 8;
      int length2 = TextUtils.indexOf("", "", 0, 0) + 31;
      Object[] result2 = new Object[1];
      decodeString(key2, offset2, length2, result2);
      APPLICATION_ID = ((String) result2[0]).intern();
      int next = stateBase + 77;
      stateIndex = next % 128;
      int parity = next % 2;
    }
}
