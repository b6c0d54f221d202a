package com.facebook.share;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharIndex;
import support.MethodCache;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  private static long keySeed;
  private static char[] keyChars;
  public static final byte[] encodedBytes;
  public static final int xorKey;
  private static int decryptCountA;
  private static int decryptCountB;
  private static int initCountA;
  private static int initCountB;

  static {
    int fallback = 4;
    encodedBytes = new byte[]{};
    xorKey = 91;
    decryptCountA = 0;
    decryptCountB = 1;
    initCountA = 0;
    initCountB = 1;
    initKeys();
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    char key = (char) (35639 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
    float pointLength = PointF.length(0.0F, 0.0F);
    int offset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
    int count = Color.argb(0, 0, 0, 0) + 18;
    Object[] result = new Object[1];
    decrypt(key, offset, count, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    char key1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
    float complexToFloat = TypedValue.complexToFloat(0);
    int offset1 = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    int count1 = 7 - View.getDefaultSize(0, 0);
    Object[] result1 = new Object[1];
    decrypt(key1, offset1, count1, result1);
    BUILD_TYPE = ((String) result1[0]).intern();
    int counter = initCountA + 15;
    initCountB = counter % 128;
    if ((counter % 2 == 0 ? 55 : fallback) == 55) {
      try {
        ((Object) null).hashCode();
      } catch (Throwable e) {
        throw e;
      }
    }
  }

  // Decodes count characters of keyChars starting at offset and stores the string in result[0].
  private static void decrypt(char key, int offset, int count, Object[] result) {
    try {
      CharIndex cursor = new CharIndex();
      long[] decoded = new long[count];
      cursor.index = 0;
      while (true) {
        if ((cursor.index < count ? 64 : 73) != 64) {
          char[] chars = new char[count];
          Exception e;
          try {
            cursor.index = 0;
          } catch (Exception e1) {
            e = e1;
            throw e;
          }
          while (true) {
            if ((cursor.index < count ? 62 : 32) != 62) {
              result[0] = new String(chars);
              return;
            }
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
              Object[] args = new Object[2];
              args[1] = cursor;
              args[0] = cursor;
              Object method = MethodCache.cache.get(127463560);
              if (method == null) {
                Class type = (Class) MethodCache.findClass((char) View.MeasureSpec.getMode(0),
                        View.combineMeasuredStates(0, 0) + 3, View.combineMeasuredStates(0, 0) + 745);
                byte start = (byte) encodedBytes[1];
                byte half = (byte) (start - 1);
                Object[] name = new Object[1];
                decodeString(start, half, (byte) half, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                MethodCache.cache.put(127463560, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
            try {
              int counter = decryptCountB + 33;
              decryptCountA = counter % 128;
              int parity = counter % 2;
            } catch (Exception e1) {
              e = e1;
              break;
            }
          }
          throw e;
        }
        int step = decryptCountB + 49;
        decryptCountA = step % 128;
        int stepParity = step % 2;
        int position = cursor.index;
        char encoded = keyChars[offset + cursor.index];
        long lookup;
        try {
          Object[] args = {(int) encoded};
          Object method = MethodCache.cache.get(1611014238);
          if (method == null) {
            method = ((Class) MethodCache.findClass((char) (Drawable.resolveOpacity(0, 0) + 10659),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14,
                    899 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
            MethodCache.cache.put(1611014238, method);
          }
          lookup = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = cursor.index;
        long seed = BuildConfig.keySeed;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = index;
          args[0] = lookup;
          Object method = MethodCache.cache.get(-1038625627);
          if (method == null) {
            char typeKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class type = (Class) MethodCache.findClass(typeKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14,
                    561 - ExpandableListView.getPackedPositionType(0L));
            byte start = (byte) (encodedBytes[1] - 1);
            byte half = (byte) start;
            Object[] name = new Object[1];
            decodeString(start, half, (byte) half, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            MethodCache.cache.put(-1038625627, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = mixed;
        try {
          Object[] args = new Object[2];
          args[1] = cursor;
          args[0] = cursor;
          Object method = MethodCache.cache.get(127463560);
          if (method == null) {
            Class type = (Class) MethodCache.findClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16), -16776471 - Color.rgb(0, 0, 0));
            byte start = (byte) encodedBytes[1];
            byte half = (byte) (start - 1);
            Object[] name = new Object[1];
            decodeString(start, half, (byte) half, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            MethodCache.cache.put(127463560, method);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from the running sums stored in encodedBytes.
  private static void decodeString(byte start, short offset, byte half, Object[] out) {
    int size = half * 2 + 1;
    int value = start * 3 + 107;
    byte[] source = encodedBytes;
    int index = 4 - offset * 4;
    byte[] bytes = new byte[size];
    int last = size - 1;
    int position;
    if (source == null) {
      int previous = index;
      position = 0;
      index++;
      value = last + previous;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      byte delta = source[index];
      index++;
      value += delta;
    }
  }

  static void initKeys() {
    keyChars = new char[]{};
    keySeed = -5470780497631477993L;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
