package com.facebook.applinks;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int lengthKey;
  private static short[] encodedShorts;
  private static int offsetKey;
  private static byte[] encodedBytes;
  private static int charKey;
  public static final byte[] METHOD_NAME_DATA = {};
  public static final int NAME_DATA_SEED;
  private static int decodeCounter;
  private static int decodeState;
  private static int initState;
  private static int initCounter;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_DATA_SEED = 214;
    decodeCounter = 0;
    decodeState = 1;
    initState = 0;
    initCounter = 1;
    initKeys();
    short packageAddend = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 7);
    byte packageMask = (byte) Color.red(0);
    int packageOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1141259083;
    int packageLength = -16 - (android.os.Process.myTid() >> 22);
    int packageSeed = -1464550853 - android.os.Process.getGidForName("");
    Object[] packageName = new Object[1];
    decode(packageAddend, packageMask, packageOffset, packageLength, packageSeed, packageName);
    LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    short typeAddend = (short) (64 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    byte typeMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
    int typeOffset = ExpandableListView.getPackedPositionType(0L) + 1141259103;
    int typeLength = TextUtils.getOffsetBefore("", 0) - 30;
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int typeSeed = -1464550836 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
    Object[] buildType = new Object[1];
    decode(typeAddend, typeMask, typeOffset, typeLength, typeSeed, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    int counter = initCounter + 73;
    initState = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Decodes an encoded string and stores it in {@code result[0]}.
   */
  private static void decode(short addend, byte mask, int offset, int encodedLength, int seed, Object[] result) {
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = BuildConfig.lengthKey;
      int length;
      try {
        Object[] args = new Object[2];
        args[1] = lengthKey;
        args[0] = encodedLength;
        Object method = ReflectionCache.methodCache.get(483437585);
        if (method == null) {
          char classKey = (char) (android.os.Process.myPid() >> 22);
          float maxVolume = AudioTrack.getMaxVolume();
          Class helperClass = (Class) ReflectionCache.loadClass(classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
              (android.os.Process.myPid() >> 22) + 748);
          byte nameLength = (byte) 0;
          byte nameStart = (byte) nameLength;
          Object[] methodName = new Object[1];
          decodeMethodName(nameLength, nameStart, (byte) nameStart, methodName);
          method = helperClass.getMethod((String) methodName[0], int.class, int.class);
          ReflectionCache.methodCache.put(483437585, method);
        }
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int lengthMissing;
      if (length == -1) {
        lengthMissing = 1;
      } else {
        lengthMissing = 0;
      }
      if ((lengthMissing != 0 ? 0 : 1) == 0) {
        int counter = decodeCounter + 7;
        decodeState = counter % 128;
        int parity = counter % 2;
        byte[] bytes = BuildConfig.encodedBytes;
        if (bytes != null) {
          int byteCounter = decodeCounter + 75;
          decodeState = byteCounter % 128;
          int byteCount;
          byte[] decoded;
          int index;
          if (byteCounter % 2 == 0) {
            byteCount = bytes.length;
            decoded = new byte[byteCount];
            index = 1;
          } else {
            byteCount = bytes.length;
            decoded = new byte[byteCount];
            index = 0;
          }
          for (; index < byteCount; index++) {
            byte encoded = bytes[index];
            byte decodedByte;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(-1443821963);
              if (method == null) {
                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                int classLength = 3 - Color.argb(0, 0, 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                    771 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte nameLength = (byte) 0;
                byte nameStart = (byte) nameLength;
                Object[] methodName = new Object[1];
                decodeMethodName(nameLength, nameStart, (byte) (nameStart + 1), methodName);
                method = helperClass.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(-1443821963, method);
              }
              decodedByte = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = decodedByte;
          }
          bytes = decoded;
        }
        if (bytes != null) {
          byte[] sourceBytes = BuildConfig.encodedBytes;
          int offsetKey = BuildConfig.offsetKey;
          int byteIndex;
          try {
            Object[] args = new Object[2];
            args[1] = offsetKey;
            args[0] = offset;
            Object method = ReflectionCache.methodCache.get(483437585);
            if (method == null) {
              Class helperClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                  Gravity.getAbsoluteGravity(0, 0) + 3, 748 - KeyEvent.getDeadChar(0, 0));
              byte nameLength = (byte) 0;
              byte nameStart = (byte) nameLength;
              Object[] methodName = new Object[1];
              decodeMethodName(nameLength, nameStart, (byte) nameStart, methodName);
              method = helperClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methodCache.put(483437585, method);
            }
            byteIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          length = (byte) ((byte) (int) (sourceBytes[byteIndex] ^ 0x825523a2a4baa231L)
              + (int) (BuildConfig.lengthKey ^ 0x825523a2a4baa231L));
        } else {
          length = (short) ((short) (int) (encodedShorts[offset
              + (int) (BuildConfig.offsetKey ^ 0x825523a2a4baa231L)] ^ 0x825523a2a4baa231L)
              + (int) (BuildConfig.lengthKey ^ 0x825523a2a4baa231L));
        }
      }
      if ((length > 0 ? 30 : 50) == 30) {
        int startIndex = offset + length - 2 + (int) (BuildConfig.offsetKey ^ 0x825523a2a4baa231L);
        int extra;
        if (lengthMissing != 0) {
          int counter = decodeCounter + 25;
          decodeState = counter % 128;
          int parity = counter % 2;
          extra = 1;
        } else {
          extra = 0;
        }
        state.index = startIndex + extra;
        int charKey = BuildConfig.charKey;
        Object firstResult;
        try {
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = charKey;
          args[1] = seed;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-2124764691);
          if (method == null) {
            char classKey = (char) (41958 - View.MeasureSpec.getSize(0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                TextUtils.lastIndexOf("", '0', 0, 0) + 109);
            byte nameLength = (byte) 0;
            byte nameStart = (byte) nameLength;
            Object[] methodName = new Object[1];
            decodeMethodName(nameLength, nameStart, (byte) (nameStart + 2), methodName);
            method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.methodCache.put(-2124764691, method);
          }
          firstResult = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) firstResult).append(state.current);
        state.previous = state.current;
        byte[] bytes = BuildConfig.encodedBytes;
        if (bytes != null) {
          int byteCount = bytes.length;
          byte[] decoded = new byte[byteCount];
          for (int index = 0; index < byteCount; index++) {
            decoded[index] = (byte) (int) (bytes[index] ^ 0x825523a2a4baa231L);
          }
          bytes = decoded;
        }
        int useBytes = (bytes != null ? 63 : 26) != 26 ? 1 : 0;
        state.position = 1;
        int counter = decodeCounter + 81;
        decodeState = counter % 128;
        int parity = counter % 2;
        while (state.position < length) {
          if ((useBytes != 0 ? 1 : 0) != 1) {
            short encoded = (short) (int) (encodedShorts[state.index--] ^ 0x825523a2a4baa231L);
            state.current = (char) (state.previous + ((short) (encoded + addend) ^ mask));
          } else {
            byte encoded = (byte) (int) (BuildConfig.encodedBytes[state.index--] ^ 0x825523a2a4baa231L);
            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ mask));
          }
          builder.append(state.current);
          state.previous = state.current;
          state.position++;
        }
        result[0] = builder.toString();
        return;
      }
      result[0] = builder.toString();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds the name of a reflectively called method and stores it in {@code result[0]}.
   */
  private static void decodeMethodName(int lengthUnits, byte startOffset, byte firstChar, Object[] result) {
    int dataIndex = 3 - startOffset * 2;
    int length = lengthUnits * 4 + 1;
    byte[] data = METHOD_NAME_DATA;
    int value = 116 - firstChar * 2;
    byte[] chars = new byte[length];
    int position = -1;
    int last = length - 1;
    if (data == null) {
      value = last + value;
    }
    while (true) {
      position++;
      chars[position] = (byte) value;
      if (position == last) {
        result[0] = new String(chars, 0);
        return;
      }
      dataIndex++;
      value += data[dataIndex];
    }
  }

  static void initKeys() {
    offsetKey = 524510852;
    lengthKey = -1531272684;
    charKey = -202251242;
    encodedBytes = new byte[]{};
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
