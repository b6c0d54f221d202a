package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.IndexHolder;
import decoding.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char[] keyChars;
  public static final byte[] encodedData = {};
  public static final int keyMask;
  private static int decryptStep;
  private static int decryptState;
  private static int initStep;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    keyMask = 140;
    decryptStep = 0;
    decryptState = 1;
    initStep = 0;
    initState = 1;
    initKeyChars();
    VERSION_NAME = "";
    FLAVOR = "";
    byte[] buildTypeFlags = {1, 0, 0, 1, 1, 1, 1};
    int[] buildTypePos = {};
    Object[] buildType = new Object[1];
    decryptString(buildTypeFlags, buildTypePos, true, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    byte[] applicationIdFlags = {};
    int[] applicationIdPos = {};
    Object[] applicationId = new Object[1];
    decryptString(applicationIdFlags, applicationIdPos, false, applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int step = initStep + 105;
    initState = step % 128;
    int parity = step % 2;
  }

  /**
   * Builds a string from a slice of the key characters. pos holds the start, the length,
   * the value subtracted from each character and the rotation; idx selects per character
   * which runtime-resolved transform is applied, and byFlip reverses the result.
   */
  private static void decryptString(byte[] idx, int[] pos, boolean byFlip, Object[] result) {
    try {
      IndexHolder id = new IndexHolder();
      int start = pos[0];
      int length = pos[1];
      int bitShift = pos[2];
      int actualOffset = pos[3];
      char[] keys = keyChars;
      if (keys != null) {
        // every key character is first passed through a method resolved at runtime
        int keyCount = keys.length;
        char[] transformedKeys = new char[keyCount];
        int keyIndex = 0;
        while (keyIndex < keyCount) {
          int step = decryptStep + 53;
          decryptState = step % 128;
          if (step % 2 == 0) {
            char key = keys[keyIndex];
            char value;
            try {
              Object[] args = {(int) key};
              Object method = ReflectionCache.methodCache.get(1791534050);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 51812), (ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 851))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(1791534050, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformedKeys[keyIndex] = value;
            keyIndex %= 0;
            continue;
          }
          char key = keys[keyIndex];
          char value;
          try {
            Object[] args = {(int) key};
            Object method = ReflectionCache.methodCache.get(1791534050);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) (51812
                  - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                  15 - ExpandableListView.getPackedPositionChild(0L),
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 851)).getMethod("", int.class);
              ReflectionCache.methodCache.put(1791534050, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          transformedKeys[keyIndex] = value;
          keyIndex++;
        }
        keys = transformedKeys;
      }
      char[] strChars = new char[length];
      System.arraycopy(keys, start, strChars, 0, length);
      if (idx != null) {
        char[] resultChars = new char[length];
        id.index = 0;
        char previous = '\0';
        while (id.index < length) {
          if (idx[id.index] != 1) {
            int target = id.index;
            char source = strChars[id.index];
            char value;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) source;
              Object method = ReflectionCache.methodCache.get(-699983091);
              if (method == null) {
                char classKey = (char) (297 - Color.red(0));
                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) ReflectionCache.loadClass(classKey, classLength,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 409);
                byte scope = (byte) 0;
                byte count = (byte) scope;
                Object[] name = new Object[1];
                decodeString(scope, count, (byte) count, name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(-699983091, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            resultChars[target] = value;
            int step = decryptState + 101;
            decryptStep = step % 128;
            int parity = step % 2;
          } else {
            int target = id.index;
            char source = strChars[id.index];
            char value;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) source;
              Object method = ReflectionCache.methodCache.get(-306724793);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                    + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                    745 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte scope = (byte) 0;
                byte count = (byte) (scope + 3);
                Object[] name = new Object[1];
                decodeString(scope, count, (byte) (count - 3), name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(-306724793, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            resultChars[target] = value;
          }
          previous = resultChars[id.index];
          // advances the shared index through a runtime-resolved method
          try {
            Object[] args = new Object[2];
            args[1] = id;
            args[0] = id;
            Object method = ReflectionCache.methodCache.get(1235458263);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 59743),
                  19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  702 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte scope = (byte) 0;
              byte count = (byte) (scope + 1);
              Object[] name = new Object[1];
              decodeString(scope, count, (byte) (count - 1), name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1235458263, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int step = decryptStep + 87;
          decryptState = step % 128;
          int parity = step % 2;
        }
        strChars = resultChars;
      }
      if (actualOffset > 0) {
        int step = decryptState + 55;
        decryptStep = step % 128;
        if (step % 2 != 0) {
          char[] resultChars = new char[length];
          System.arraycopy(strChars, 0, resultChars, 0, length);
          System.arraycopy(resultChars, 1, strChars, length << actualOffset, actualOffset);
          System.arraycopy(resultChars, actualOffset, strChars, 1, length - actualOffset);
        } else {
          char[] resultChars = new char[length];
          System.arraycopy(strChars, 0, resultChars, 0, length);
          int rest = length - actualOffset;
          System.arraycopy(resultChars, 0, strChars, rest, actualOffset);
          System.arraycopy(resultChars, actualOffset, strChars, 0, rest);
        }
      }
      if (byFlip) {
        char[] resultChars = new char[length];
        id.index = 0;
        while (id.index < length) {
          resultChars[id.index] = strChars[length - id.index - 1];
          id.index++;
        }
        strChars = resultChars;
      }
      if (bitShift > 0) {
        int step = decryptState + 95;
        decryptStep = step % 128;
        int parity = step % 2;
        id.index = 0;
        while (id.index < length) {
          int innerStep = decryptStep + 31;
          decryptState = innerStep % 128;
          int next;
          if (innerStep % 2 == 0) {
            strChars[id.index] = (char) (strChars[id.index] >> pos[5]);
            next = id.index / 0;
          } else {
            strChars[id.index] = (char) (strChars[id.index] - pos[2]);
            next = id.index + 1;
          }
          id.index = next;
        }
      }
      result[0] = new String(strChars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Builds a method name from the encoded bytes, each byte being the running difference. */
  private static void decodeString(int byteScope, short startCount, int length, Object[] result) {
    byte[] data = encodedData;
    int offset = 4 - byteScope * 3;
    int start = 115 - startCount * 2;
    int resultLength = length * 3 + 1;
    byte[] resultBytes = new byte[resultLength];
    int lastIndex = resultLength - 1;
    int i;
    if (data == null) {
      start = -offset + lastIndex;
      offset++;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      resultBytes[i] = (byte) start;
      if (i == lastIndex) {
        result[0] = new String(resultBytes, 0);
        return;
      }
      i++;
      byte delta = data[offset];
      offset++;
      start = -delta + start;
    }
  }

  static void initKeyChars() {
    keyChars = new char[]{};
  }

  // lets a checked Throwable pass through without being declared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
