package com.facebook.messenger;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.BlockCipher;
import support.MethodCache;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  private static int[] keyValues;
  public static final byte[] encodedBytes = {};
  public static final int xorKey;
  private static int decryptCountA;
  private static int decryptCountB;
  private static int initCountA;
  private static int initCountB;

  static {
    xorKey = 93;
    decryptCountA = 0;
    decryptCountB = 1;
    initCountA = 0;
    initCountB = 1;
    initKeys();
    int length = (ViewConfiguration.getTapTimeout() >> 16) + 22;
    int[] data = {};
    Object[] result = new Object[1];
    decrypt(length, data, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    int length1 = Color.argb(0, 0, 0, 0) + 7;
    int[] data1 = {};
    Object[] result1 = new Object[1];
    decrypt(length1, data1, result1);
    BUILD_TYPE = ((String) result1[0]).intern();
    int counter = initCountA + 45;
    initCountB = counter % 128;
    if ((counter % 2 == 0 ? 49 : 88) != 88) {
      try {
        ((Object) null).hashCode();
      } catch (Throwable e) {
        throw e;
      }
    }
  }

  // Decrypts the packed blocks in data with the key schedule and stores a string of the given length in result[0].
  private static void decrypt(int length, int[] data, Object[] result) {
    try {
      BlockCipher cipher = new BlockCipher();
      char[] block = new char[4];
      char[] output = new char[data.length * 2];
      int[] keys = BuildConfig.keyValues;
      Exception e;
      if ((keys != null ? 0 : 1) != 1) {
        try {
          int counter = decryptCountB + 123;
          decryptCountA = counter % 128;
          int parity = counter % 2;
        } catch (Exception e1) {
          e = e1;
          throw e;
        }
        int keyCount = keys.length;
        int[] mapped = new int[keyCount];
        for (int i = 0; (i < keyCount ? 61 : 7) != 7; i++) {
          int key = keys[i];
          int intValue;
          try {
            Object[] args = {key};
            Object method = MethodCache.cache.get(1723734940);
            if (method == null) {
              Class type = (Class) MethodCache.findClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                      >> 16) + 59742), KeyEvent.getDeadChar(0, 0) + 19,
                      701 - MotionEvent.axisFromString(""));
              byte start = (byte) 0;
              byte half = (byte) start;
              Object[] name = new Object[1];
              decodeString(start, half, (byte) half, name);
              method = type.getMethod((String) name[0], int.class);
              MethodCache.cache.put(1723734940, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          mapped[i] = intValue;
        }
        int counter = decryptCountA + 17;
        decryptCountB = counter % 128;
        int parity = counter % 2;
        keys = mapped;
      }
      int keyCount = keys.length;
      int[] roundKeys = new int[keyCount];
      int[] keys1;
      int flag;
      try {
        keys1 = BuildConfig.keyValues;
        flag = keys1 != null ? 2 : 65;
      } catch (Exception e1) {
        e = e1;
        throw e;
      }
      if (flag == 2) {
        int counter = decryptCountA + 67;
        decryptCountB = counter % 128;
        int parity = counter % 2;
        int count = keys1.length;
        int[] mapped = new int[count];
        int i = 0;
        while (true) {
          if ((i < count ? 1 : 0) != 1) {
            keys1 = mapped;
            break;
          }
          int key = keys1[i];
          int intValue;
          try {
            Object[] args = {key};
            Object method = MethodCache.cache.get(1723734940);
            if (method == null) {
              char typeKey = (char) (59741 - TextUtils.indexOf("", '0', 0, 0));
              int nameLength = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class type = (Class) MethodCache.findClass(typeKey, nameLength,
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 701);
              byte start = (byte) 0;
              byte half = (byte) start;
              Object[] name = new Object[1];
              decodeString(start, half, (byte) half, name);
              method = type.getMethod((String) name[0], int.class);
              MethodCache.cache.put(1723734940, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          mapped[i] = intValue;
          i++;
        }
      }
      System.arraycopy(keys1, 0, roundKeys, 0, keyCount);
      cipher.blockIndex = 0;
      while (cipher.blockIndex < data.length) {
        int step = decryptCountA + 23;
        decryptCountB = step % 128;
        int stepParity = step % 2;
        block[0] = (char) (data[cipher.blockIndex] >> 16);
        block[1] = (char) data[cipher.blockIndex];
        block[2] = (char) (data[cipher.blockIndex + 1] >> 16);
        block[3] = (char) data[cipher.blockIndex + 1];
        cipher.left = (block[0] << 16) + block[1];
        cipher.right = (block[2] << 16) + block[3];
        BlockCipher.reverseKeys(roundKeys);
        for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
          try {
            int counter = decryptCountA + 91;
            decryptCountB = counter % 128;
            int parity = counter % 2;
          } catch (Exception e1) {
            throw e1;
          }
          cipher.left ^= roundKeys[round];
          int roundValue = BlockCipher.feistel(cipher.left);
          int intValue;
          try {
            Object[] args = new Object[4];
            args[3] = cipher;
            args[2] = cipher;
            args[1] = roundValue;
            args[0] = cipher;
            Object method = MethodCache.cache.get(1835840472);
            if (method == null) {
              Class type = (Class) MethodCache.findClass((char) ExpandableListView.getPackedPositionType(0L),
                      16 - TextUtils.getOffsetBefore("", 0), 682 - MotionEvent.axisFromString(""));
              byte start = (byte) 0;
              byte half = (byte) start;
              Object[] name = new Object[1];
              decodeString(start, half, (byte) (half + 1), name);
              method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
              MethodCache.cache.put(1835840472, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          cipher.left = cipher.right;
          cipher.right = intValue;
        }
        int left = cipher.left;
        cipher.left = cipher.right;
        cipher.right = left;
        cipher.right ^= roundKeys[16];
        cipher.left ^= roundKeys[17];
        int left1 = cipher.left;
        int right = cipher.right;
        block[0] = (char) (cipher.left >>> 16);
        block[1] = (char) cipher.left;
        block[2] = (char) (cipher.right >>> 16);
        block[3] = (char) cipher.right;
        BlockCipher.reverseKeys(roundKeys);
        output[cipher.blockIndex * 2] = block[0];
        output[cipher.blockIndex * 2 + 1] = block[1];
        output[cipher.blockIndex * 2 + 2] = block[2];
        output[cipher.blockIndex * 2 + 3] = block[3];
        try {
          Object[] args = new Object[2];
          args[1] = cipher;
          args[0] = cipher;
          Object method = MethodCache.cache.get(165061036);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type = (Class) MethodCache.findClass((char) ((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 4612), Color.red(0) + 3,
                    610 - (android.os.Process.myTid() >> 22));
            byte start = (byte) 0;
            byte half = (byte) start;
            Object[] name = new Object[1];
            decodeString(start, half, (byte) (half + 3), name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            MethodCache.cache.put(165061036, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        }
      }
      String text = new String(output, 0, length);
      int counter = decryptCountA + 5;
      decryptCountB = counter % 128;
      int parity = counter % 2;
      result[0] = text;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from the running differences stored in encodedBytes.
  private static void decodeString(int start, int half, short base, Object[] out) {
    int size = half * 2 + 1;
    int value = base + 99;
    int index = 4 - start * 2;
    byte[] source = encodedBytes;
    byte[] bytes = new byte[size];
    int position = -1;
    int last = size - 1;
    if (source == null) {
      index++;
      position = -1;
      value = -last + value;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[index];
      index++;
      value = -delta + value;
    }
  }

  static void initKeys() {
    keyValues = new int[]{};
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
