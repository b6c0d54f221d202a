package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ClassResolver;
import support.DecodeState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 16;
  private static int keyNoise;
  private static char[] keyChars;
  private static boolean useCharMap;
  private static boolean useByteMap;
  public static final byte[] encodedBytes = {};
  public static final int keyOffset;
  private static int branchCounter;
  private static int branchSeed;
  private static int initCounter;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    keyOffset = 19;
    branchCounter = 0;
    branchSeed = 1;
    initCounter = 0;
    initState = 1;
    initKeys();
    byte[] versionBytes = {};
    int versionShift = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    Object[] versionOut = new Object[1];
    decode(versionBytes, versionShift, null, null, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    FLAVOR = "";
    byte[] buildBytes = {};
    int buildShift = 127 - KeyEvent.normalizeMetaState(0);
    Object[] buildOut = new Object[1];
    decode(buildBytes, buildShift, null, null, buildOut);
    BUILD_TYPE = ((String) buildOut[0]).intern();
    byte[] appIdBytes = {};
    int appIdShift = 127 - (android.os.Process.myTid() >> 22);
    Object[] appIdOut = new Object[1];
    decode(appIdBytes, appIdShift, null, null, appIdOut);
    APPLICATION_ID = ((String) appIdOut[0]).intern();
    int step = initCounter + 39;
    initState = step % 128;
    if ((step % 2 == 0 ? 22 : 55) == 22) {
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable thrown) {
        throw thrown;
      }
    }
  }

  /**
   * Decodes a string from one of the given index maps into {@code out[0]}.
   */
  private static void decode(byte[] byteMap, int shift, int[] intMap, char[] charMap, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      char[] chars = keyChars;
      if ((chars != null ? 2 : 10) == 2) {
        int step = branchSeed + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        int length = chars.length;
        char[] mapped = new char[length];
        int pos = 0;
        while (true) {
          if ((pos < length ? 0 : 1) != 0) {
            chars = mapped;
            break;
          }
          int pick = branchCounter + 49;
          branchSeed = pick % 128;
          if ((pick % 2 == 0 ? 1 : 0) != 1) {
            char source = chars[pos];
            char converted;
            try {
              Object[] args = {(int) source};
              Object method = ClassResolver.methodCache.get(-1329215986);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class type = (Class) ClassResolver.resolveClass((char) (49890
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        2 - TextUtils.indexOf("", '0', 0, 0),
                        754 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte zero = (byte) 0;
                byte nameLength = (byte) encodedBytes.length;
                Object[] name = new Object[1];
                decodeName(zero, (byte) zero, nameLength, name);
                method = type.getMethod((String) name[0], int.class);
                ClassResolver.methodCache.put(-1329215986, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            mapped[pos] = converted;
            pos++;
            continue;
          }
          char source = chars[pos];
          char converted;
          try {
            Object[] args = {(int) source};
            Object method = ClassResolver.methodCache.get(-1329215986);
            if (method == null) {
              Class type = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                      + 49889), 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 755);
              byte zero = (byte) 0;
              byte nameLength = (byte) encodedBytes.length;
              Object[] name = new Object[1];
              decodeName(zero, (byte) zero, nameLength, name);
              method = type.getMethod((String) name[0], int.class);
              ClassResolver.methodCache.put(-1329215986, method);
            }
            converted = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          mapped[pos] = converted;
          pos /= 0;
        }
      }
      int rawKey = keyNoise;
      int key;
      try {
        Object[] args = {rawKey};
        Object method = ClassResolver.methodCache.get(-1063195319);
        if (method == null) {
          float complexToFloat = TypedValue.complexToFloat(0);
          Class type = (Class) ClassResolver.resolveClass((char) (complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 18,
                  665 - (ViewConfiguration.getWindowTouchSlop() >> 8));
          byte zero = (byte) 0;
          byte zeroCopy = (byte) zero;
          Object[] name = new Object[1];
          decodeName(zero, zeroCopy, (byte) zeroCopy, name);
          method = type.getMethod((String) name[0], int.class);
          ClassResolver.methodCache.put(-1063195319, method);
        }
        key = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      Exception failure;
      if ((useByteMap ? 1 : 0) != 1) {
        if ((useCharMap ? 0 : 1) != 0) {
          state.length = intMap.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            result[state.index] = (char) (chars[intMap[state.length - 1 - state.index] - shift] - key);
            state.index++;
          }
          String decoded = new String(result);
          int step = branchCounter + 19;
          branchSeed = step % 128;
          int parity = step % 2;
          out[0] = decoded;
          return;
        }
        state.length = charMap.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (true) {
          if (state.index >= state.length) {
            out[0] = new String(result);
            return;
          }
          int step = branchCounter + 99;
          branchSeed = step % 128;
          if (step % 2 == 0) {
            try {
              result[state.index] = (char) (chars[charMap[state.length / 0 % state.index] * shift] % key);
              try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = ClassResolver.methodCache.get(-1372714765);
                if (method == null) {
                  Class type = (Class) ClassResolver.resolveClass((char) (Gravity.getAbsoluteGravity(0, 0)
                          + 56406), 12 - TextUtils.indexOf("", '0', 0, 0),
                          (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 95);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ClassResolver.methodCache.put(-1372714765, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            } catch (Exception thrown) {
              failure = thrown;
              break;
            }
          } else {
            result[state.index] = (char) (chars[charMap[state.length - 1 - state.index] - shift] - key);
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ClassResolver.methodCache.get(-1372714765);
              if (method == null) {
                Class type = (Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 56407),
                        View.MeasureSpec.getMode(0) + 13, Color.blue(0) + 95);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ClassResolver.methodCache.put(-1372714765, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
        }
      } else {
        state.length = byteMap.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (true) {
          int index;
          try {
            index = state.index;
          } catch (Exception thrown) {
            failure = thrown;
            break;
          }
          int length;
          try {
            length = state.length;
          } catch (Exception thrown) {
            throw thrown;
          }
          if (index < length) {
            int step = branchCounter + 111;
            branchSeed = step % 128;
            int parity = step % 2;
            result[state.index] = (char) (chars[byteMap[state.length - 1 - state.index] + shift] - key);
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ClassResolver.methodCache.get(-1372714765);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class type = (Class) ClassResolver.resolveClass((char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 56407),
                        12 - ImageFormat.getBitsPerPixel(0),
                        ExpandableListView.getPackedPositionChild(0L) + 96);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ClassResolver.methodCache.put(-1372714765, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          String decoded = new String(result);
          int step = branchSeed + 115;
          branchCounter = step % 128;
          if (step % 2 != 0) {
            try {
              int nullLength = ((Object[]) null).length;
              out[0] = decoded;
              return;
            } catch (Throwable thrown) {
              throw thrown;
            }
          }
          out[0] = decoded;
          return;
        }
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a reflective member name from {@link #encodedBytes} into {@code out[0]}.
   */
  private static void decodeName(byte indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
    int index = 4 - indexSeed * 3;
    int length = 1 - lengthSeed * 2;
    byte[] table = encodedBytes;
    int value = 121 - valueSeed;
    byte[] result = new byte[length];
    int last = length - 1;
    int pos;
    if (table == null) {
      value = index + value;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      int next = pos + 1;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      value += table[index];
      index++;
      pos = next;
    }
  }

  static void initKeys() {
    useCharMap = true;
    useByteMap = true;
    keyNoise = 578976202;
    keyChars = new char[]{};
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
