package com.google.firebase.installations;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.IndexHolder;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] charData;
  private static long longSeed;
  public static final byte[] cipherBytes = {};
  public static final int cipherOffset;
  private static int decodeState;
  private static int decodeCounter;
  private static int initCounter;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    cipherOffset = 102;
    decodeState = 0;
    decodeCounter = 1;
    initCounter = 0;
    initState = 1;
    initData();
    char versionKey = (char) (17198 - TextUtils.indexOf("", "", 0, 0));
    int versionOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
    int versionLength = Color.red(0) + 6;
    Object[] versionOut = new Object[1];
    decode(versionKey, versionOffset, versionLength, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    char packageKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
    int packageOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
    int packageLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 33;
    Object[] packageOut = new Object[1];
    decode(packageKey, packageOffset, packageLength, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    char buildTypeKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19793);
    int buildTypeOffset = 39 - Color.red(0);
    int buildTypeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeKey, buildTypeOffset, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int counter = initCounter + 121;
    initState = counter % 128;
    int parity = counter % 2;
  }

  // Decodes a string of the given length from the char table, starting at offset.
  private static void decode(char key, int offset, int length, Object[] out) {
    try {
      IndexHolder cursor = new IndexHolder();
      long[] decoded = new long[length];
      Exception pending;
      try {
        cursor.index = 0;
      } catch (Exception caught) {
        pending = caught;
        throw pending;
      }
      while (true) {
        Exception innerPending;
        if ((cursor.index < length ? 89 : 10) == 89) {
          int counter = decodeCounter + 121;
          decodeState = counter % 128;
          if ((counter % 2 != 0 ? 0 : 1) != 1) {
            int current;
            try {
              current = cursor.index;
            } catch (Exception caught) {
              innerPending = caught;
              throw innerPending;
            }
            char[] source;
            int shift;
            try {
              source = BuildConfig.charData;
              shift = cursor.index;
            } catch (Exception caught) {
              pending = caught;
              break;
            }
            char encoded = source[offset << shift];
            long charValue;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(1611014238);
              if (method == null) {
                char classKey = (char) (10659 - View.MeasureSpec.getSize(0));
                int classIndex = TextUtils.getTrimmedLength("") + 14;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                    899 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                ReflectionCache.methodCache.put(1611014238, method);
              }
              charValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            long step = cursor.index;
            long seed = BuildConfig.longSeed;
            long mixed;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = step;
              args[0] = charValue;
              Object method = ReflectionCache.methodCache.get(-1038625627);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class helperClass = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                    -16776655 - Color.rgb(0, 0, 0));
                byte low = (byte) 0;
                byte mid = (byte) low;
                Object[] nameOut = new Object[1];
                decodeMethodName(low, mid, (byte) mid, nameOut);
                method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(-1038625627, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            decoded[current] = mixed;
            try {
              Object[] args = new Object[2];
              args[1] = cursor;
              args[0] = cursor;
              Object method = ReflectionCache.methodCache.get(127463560);
              if (method == null) {
                Class helperClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                    3 - TextUtils.getOffsetBefore("", 0),
                    745 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte low = (byte) 0;
                byte mid = (byte) (low + 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(low, mid, (byte) (mid - 1), nameOut);
                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(127463560, method);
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
          int current = cursor.index;
          char encoded = BuildConfig.charData[offset + cursor.index];
          long charValue;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methodCache.get(1611014238);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.loadClass((char) (10659
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                  13 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (ViewConfiguration.getTapTimeout() >> 16) + 899)).getMethod("", int.class);
              ReflectionCache.methodCache.put(1611014238, method);
            }
            charValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          long step = cursor.index;
          long seed = BuildConfig.longSeed;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = step;
            args[0] = charValue;
            Object method = ReflectionCache.methodCache.get(-1038625627);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                  14 - KeyEvent.getDeadChar(0, 0), 561 - KeyEvent.keyCodeFromString(""));
              byte low = (byte) 0;
              byte mid = (byte) low;
              Object[] nameOut = new Object[1];
              decodeMethodName(low, mid, (byte) mid, nameOut);
              method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-1038625627, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          decoded[current] = mixed;
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(127463560);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                  KeyEvent.normalizeMetaState(0) + 3,
                  745 - ExpandableListView.getPackedPositionGroup(0L));
              byte low = (byte) 0;
              byte mid = (byte) (low + 1);
              Object[] nameOut = new Object[1];
              decodeMethodName(low, mid, (byte) (mid - 1), nameOut);
              method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(127463560, method);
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
        char[] chars = new char[length];
        cursor.index = 0;
        while (true) {
          int current;
          try {
            current = cursor.index;
          } catch (Exception caught) {
            innerPending = caught;
            break;
          }
          if (current < length) {
            int counter = decodeCounter + 15;
            decodeState = counter % 128;
            if ((counter % 2 != 0 ? 0 : 12) != 12) {
              chars[cursor.index] = (char) (int) decoded[cursor.index];
              try {
                Object[] args = new Object[2];
                args[1] = cursor;
                args[0] = cursor;
                Object method = ReflectionCache.methodCache.get(127463560);
                if (method == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                      + 20 >> 6), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                      745 - (ViewConfiguration.getTapTimeout() >> 16));
                  byte low = (byte) 0;
                  byte mid = (byte) (low + 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(low, mid, (byte) (mid - 1), nameOut);
                  method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(127463560, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              try {
                int trap = 2 / 0;
                continue;
              } catch (Throwable thrown) {
                throw thrown;
              }
            }
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
              Object[] args = new Object[2];
              args[1] = cursor;
              args[0] = cursor;
              Object method = ReflectionCache.methodCache.get(127463560);
              if (method == null) {
                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                int classIndex = TextUtils.getOffsetAfter("", 0) + 3;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                    745 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte low = (byte) 0;
                byte mid = (byte) (low + 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(low, mid, (byte) (mid - 1), nameOut);
                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(127463560, method);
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
          out[0] = new String(chars);
          return;
        }
        throw innerPending;
      }
      throw pending;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a reflective method name from the byte table.
  private static void decodeMethodName(short sizeSeed, int valueSeed, int indexSeed, Object[] out) {
    byte[] table = cipherBytes;
    int value = valueSeed * 3 + 107;
    int size = 1 - sizeSeed * 4;
    int tableIndex = indexSeed * 3 + 4;
    byte[] result = new byte[size];
    int last = size - 1;
    int pos;
    if (table == null) {
      value = -last + tableIndex;
      tableIndex++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      byte delta = table[tableIndex];
      tableIndex++;
      value = -delta + value;
    }
  }

  static void initData() {
    charData = new char[]{};
    longSeed = 2193695776275180867L;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
