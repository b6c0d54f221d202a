package com.bumptech.glide;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final byte[] stringTable = {};

  public static final int keyValue = 214;

  private static int decodeCounter = 0;

  private static int decodeStep = 1;

  private static int initCounter = 0;

  private static int initStep = 1;

  private static char[] stringBuilder;

  static {
    initCharTable();

    Object[] versionHolder = new Object[1];
    decryptString(
        new byte[] {},
        new int[] {},
        false,
        versionHolder);

    VERSION_NAME = ((String) versionHolder[0]).intern();

    FLAVOR = "";

    Object[] buildTypeHolder = new Object[1];
    decryptString(
        new byte[] {},
        new int[] {},
        false,
        buildTypeHolder);

    BUILD_TYPE = ((String) buildTypeHolder[0]).intern();

    Object[] applicationIdHolder = new Object[1];
    decryptString(
        new byte[] {},
        new int[] {},
        false,
        applicationIdHolder);

    APPLICATION_ID = ((String) applicationIdHolder[0]).intern();

    Object[] debugHolder = new Object[1];
    decryptString(
        null,
        new int[] {},
        true,
        debugHolder);

    DEBUG = Boolean.parseBoolean(((String) debugHolder[0]).intern());

    initCounter = (initStep + 53) % 128;
  }

  public static final boolean DEBUG;

  public static final String APPLICATION_ID;

  public static final String BUILD_TYPE;

  public static final String FLAVOR;

  public static final int VERSION_CODE = -1;

  public static final String VERSION_NAME;

  // fields holds start, length, key and rotation of the string in the character table
  private static void decryptString(
      final byte[] flags,
      final int[] fields,
      boolean reverse,
      final Object[] textHolder) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      int fieldStart = fields[0];
      int fieldLength = fields[1];
      int fieldKey = fields[2];

      int fieldModifier = fields[3];

      char[] actualString = stringBuilder;

      if (actualString != null) {
        decodeCounter = (decodeStep + 81) % 128;

        char[] flippedString = new char[actualString.length];

        for (int i = 0; i < actualString.length; i++) {
          char flipped;
          try {
            Object[] args = new Object[] {(int) actualString[i]};
            Object m = ReflectionCache.methodCache.get(1791534050);

            if (m == null) {
              m = ((Class) ReflectionCache.loadClass(
                  (char) (51811 - TextUtils.indexOf("", '0', 0, 0)),
                  16 - (ViewConfiguration.getTapTimeout() >> 16),
                  850 - android.os.Process.getGidForName(""))).getMethod("", int.class);
              ReflectionCache.methodCache.put(
                  1791534050,
                  m);
            }
            flipped = (Character) ((Method) m).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }

            throw e;
          }
          flippedString[i] = flipped;
        }
        actualString = flippedString;
      }

      char[] extractedString = new char[fieldLength];

      System.arraycopy(
          actualString,
          fieldStart,
          extractedString,
          0,
          fieldLength);

      if (flags != null) {
        char[] decrParam0String = new char[fieldLength];
        cursor.position = 0;

        char previousChar = 0;
        while (cursor.position < fieldLength) {
          decodeStep = (decodeCounter + 91) % 128;

          if (flags[cursor.position] == 1) {
            int index = cursor.position;
            char current = extractedString[cursor.position];
            char decoded;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previousChar;
              args[0] = (int) current;
              Object m = ReflectionCache.methodCache.get(-306724793);
              if (m == null) {
                Class loaded = (Class) ReflectionCache.loadClass(
                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    TextUtils.getOffsetAfter("", 0) + 745);
                byte zero = (byte) 0;
                Object[] nameHolder = new Object[1];
                buildKeyString(zero, zero, zero, nameHolder);
                m = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                ReflectionCache.methodCache.put(-306724793, m);
              }
              decoded = (Character) ((Method) m).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decrParam0String[index] = decoded;
          } else {
            int index = cursor.position;
            char current = extractedString[cursor.position];
            char decoded;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previousChar;
              args[0] = (int) current;
              Object m = ReflectionCache.methodCache.get(-699983091);
              if (m == null) {
                char classKey = (char) (297 - (android.os.Process.myPid() >> 22));
                float length = PointF.length(0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class loaded = (Class) ReflectionCache.loadClass(
                    classKey,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15,
                    411 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte zero = (byte) 0;
                Object[] nameHolder = new Object[1];
                buildKeyString(zero, zero, (byte) (zero + 3), nameHolder);
                m = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                ReflectionCache.methodCache.put(-699983091, m);
              }
              decoded = (Character) ((Method) m).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decrParam0String[index] = decoded;

            decodeCounter = (decodeStep + 31) % 128;
          }

          previousChar = decrParam0String[cursor.position];

          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object m = ReflectionCache.methodCache.get(1235458263);
            if (m == null) {
              Class loaded = (Class) ReflectionCache.loadClass(
                  (char) (59742 - ExpandableListView.getPackedPositionType(0L)),
                  19 - TextUtils.indexOf("", "", 0, 0),
                  Gravity.getAbsoluteGravity(0, 0) + 702);
              byte zero = (byte) 0;
              byte nameKey = (byte) -stringTable[2];
              Object[] nameHolder = new Object[1];
              buildKeyString(zero, zero, nameKey, nameHolder);
              m = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1235458263, m);
            }
            ((Method) m).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }

        extractedString = decrParam0String;
      }

      if (fieldModifier > 0) {
        char[] positionChars = new char[fieldLength];

        System.arraycopy(
            extractedString,
            0,
            positionChars,
            0,
            fieldLength);

        System.arraycopy(
            positionChars,
            0,
            extractedString,
            fieldLength - fieldModifier,
            fieldModifier);

        System.arraycopy(
            positionChars,
            fieldModifier,
            extractedString,
            0,
            fieldLength - fieldModifier);
      }

      if (reverse) {
        decodeCounter = (decodeStep + 105) % 128;

        char[] reversedChar = new char[fieldLength];

        for (int i = 0; i < fieldLength; i++) {
          reversedChar[i] = extractedString[
              (fieldLength - i) - 1];
        }

        extractedString = reversedChar;
      }

      if (fieldKey > 0) {
        decodeStep = (decodeCounter + 5) % 128;

        for (int i = 0; i < fieldLength; i++) {
          extractedString[i] = (char) (extractedString[i] - fields[2]);

          decodeCounter = (decodeStep + 7) % 128;
        }
      }
      String stringObject = new String(extractedString);
      textHolder[0] = stringObject;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void buildKeyString(
      short paramMulti,
      final short paramFieldStart,
      byte paramFieldLen,
      final Object[] textHolder) {
    int position = 109 + (paramFieldLen * 2);
    int index = paramFieldStart * 4 + 4;
    int length = 1 - (paramMulti * 2);

    byte[] store = stringTable;

    byte[] result = new byte[length];
    int outIndex = -1;
    length -= 1;
    if (store == null) {
      position = index + length;

      outIndex = -1;
      index += 1;
    }
    do {
      result[++outIndex] = (byte) position;
      if (outIndex != length) {

        position += store[index];
        index++;
      } else {
        textHolder[0] = new String(result, 0);
        return;
      }
    } while (true);
  }

  static void initCharTable() {
    stringBuilder = new char[] {};
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
