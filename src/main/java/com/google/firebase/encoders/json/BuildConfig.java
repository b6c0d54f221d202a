package com.google.firebase.encoders.json;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ClassResolver;

public final class BuildConfig {
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  public static final boolean DEBUG = false;
  
  /**
   * Decodes an obfuscated string: pairs of characters are substituted through a
   * character grid (alphabet, row width lastChar), then every character is XOR-ed.
   */
  private static void decodeString(int length, char[] input, byte key,
    Object[] ret) {
    try {
      CipherState state = new CipherState();
      char[] mKey = alphabet;
      if (mKey != null) {
        int mKeyLen = mKey.length;
        char[] val = new char[mKeyLen];
        for (int i = 0; i < mKeyLen; i++) {
          char decoded;
          try {
            Object[] objArray = new Object[1];
            objArray[0] = Integer.valueOf((int) mKey[i]);
            Object localObject1 = ClassResolver.methodCache.get(307362425);
            if (localObject1 == null) {
              Class localClass1 = (Class) ClassResolver.resolveClass(
                (char) (KeyEvent.keyCodeFromString("") + 28149),
                Process.getGidForName("") + 13,
                791 - View.resolveSizeAndState(0, 0, 0));
              localObject1 = localClass1.getMethod("", int.class);
              ClassResolver.methodCache.put(307362425, localObject1);
            }
            decoded = (Character) ((Method) localObject1).invoke(null,
              objArray);
          } catch (Throwable t) {
            Throwable t1 = t.getCause();
            if (t1 != null) {
              throw t1;
            }
            throw t;
          }
          val[i] = decoded;
        }
        mKey = val;
      }
      char mLoadFactor;
      try {
        Object[] objArray = new Object[1];
        objArray[0] = Integer.valueOf((int) lastChar);
        Object localObject2 = ClassResolver.methodCache.get(307362425);
        if (localObject2 == null) {
          Class localClass1 = (Class) ClassResolver.resolveClass(
            (char) (28149 - TextUtils.indexOf("", "")),
            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12,
            (ViewConfiguration.getEdgeSlop() >> 16) + 791);
          localObject2 = localClass1.getMethod("", int.class);
          ClassResolver.methodCache.put(307362425, localObject2);
        }
        mLoadFactor = (Character) ((Method) localObject2).invoke(null,
          objArray);
      } catch (Throwable t) {
        Throwable t1 = t.getCause();
        if (t1 != null) {
          throw t1;
        }
        throw t;
      }

      int i = length;
      char[] out = new char[i];
      if ((i % 2 != 0)) {
        i -= 1;
        out[i] = (char) (input[i] - key);
      }
      if ((i > 1)) {
        toggleA = (toggleB + 69) % 128;
        state.index = 0;
        while ((state.index < i)) {
          state.first = input[state.index];
          state.second = input[state.index + 1];
          if ((state.first == state.second)) {
            int toggle = toggleB + 93;
            toggleA = toggle % 128;
            if (toggle % 2 != 0) {
              out[state.index] = (char) (state.first >>> key);
              out[state.index << 1] = (char) (state.second >> key);
            } else {
              out[state.index] = (char) (state.first - key);
              out[state.index + 1] = (char) (state.second - key);
            }
          } else {
            int column;
            try {
              Object[] objArray = new Object[13];
              objArray[12] = state;
              objArray[11] = Integer.valueOf((int) mLoadFactor);
              objArray[10] = state;
              objArray[9] = state;
              objArray[8] = Integer.valueOf((int) mLoadFactor);
              objArray[7] = state;
              objArray[6] = state;
              objArray[5] = Integer.valueOf((int) mLoadFactor);
              objArray[4] = state;
              objArray[3] = state;
              objArray[2] = Integer.valueOf((int) mLoadFactor);
              objArray[1] = state;
              objArray[0] = state;
              Object localObject3 = ClassResolver.methodCache.get(1847752512);
              if (localObject3 == null) {
                Class localClass2 = (Class) ClassResolver.resolveClass(
                  (char) (AndroidCharacter.getMirror('0') + 19868),
                  15 - (Process.getThreadPriority(0) + 20 >> 6),
                  Process.getGidForName("") + 195);
                byte seed = (byte) 0;
                Object[] nameHolder = new Object[1];
                decodeMethodName(seed, seed, seed, nameHolder);
                localObject3 = localClass2.getMethod((String) nameHolder[0],
                  Object.class, Object.class, int.class, Object.class,
                  Object.class, int.class, Object.class, Object.class,
                  int.class, Object.class, Object.class, int.class,
                  Object.class);
                ClassResolver.methodCache.put(1847752512, localObject3);
              }
              column = (Integer) ((Method) localObject3).invoke(null,
                objArray);
            } catch (Throwable t) {
              Throwable t1 = t.getCause();
              if (t1 != null) {
                throw t1;
              }
              throw t;
            }
            if ((column == state.secondColumn)) {
              int firstIndex;
              try {
                Object[] objArray = new Object[11];
                objArray[10] = state;
                objArray[9] = Integer.valueOf((int) mLoadFactor);
                objArray[8] = state;
                objArray[7] = Integer.valueOf((int) mLoadFactor);
                objArray[6] = Integer.valueOf((int) mLoadFactor);
                objArray[5] = state;
                objArray[4] = state;
                objArray[3] = Integer.valueOf((int) mLoadFactor);
                objArray[2] = Integer.valueOf((int) mLoadFactor);
                objArray[1] = state;
                objArray[0] = state;
                Object localObject4 = ClassResolver.methodCache.get(-40176468);
                if (localObject4 == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char classKey = (char) ((fraction > 0.0F ? 1
                    : fraction == 0.0F ? 0 : -1) + 51812);
                  int classLength = 16 - TextUtils.indexOf("", "");
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class localClass3 = (Class) ClassResolver.resolveClass(
                    classKey, classLength,
                    851 - (pointLength > 0.0F ? 1
                      : pointLength == 0.0F ? 0 : -1));
                  localObject4 = localClass3.getMethod("", Object.class,
                    Object.class, int.class, int.class, Object.class,
                    Object.class, int.class, int.class, Object.class,
                    int.class, Object.class);
                  ClassResolver.methodCache.put(-40176468, localObject4);
                }
                firstIndex = (Integer) ((Method) localObject4).invoke(null,
                  objArray);
              } catch (Throwable t) {
                Throwable t1 = t.getCause();
                if (t1 != null) {
                  throw t1;
                }
                throw t;
              }
              int i6 = state.secondRow * mLoadFactor + state.secondColumn;
              out[state.index] = mKey[firstIndex];
              out[state.index + 1] = mKey[i6];
            } else if ((state.firstRow == state.secondRow)) {
              toggleB = (toggleA + 57) % 128;
              state.firstColumn = (state.firstColumn
                + ((int) mLoadFactor) - 1) % ((int) mLoadFactor);
              state.secondColumn = (state.secondColumn
                + ((int) mLoadFactor) - 1) % ((int) mLoadFactor);
              int i5 = state.firstRow * mLoadFactor + state.firstColumn;
              int i6 = state.secondRow * mLoadFactor + state.secondColumn;
              out[state.index] = mKey[i5];
              out[state.index + 1] = mKey[i6];
            } else {
              int i5 = state.firstRow * mLoadFactor + state.secondColumn;
              int i6 = state.secondRow * mLoadFactor + state.firstColumn;
              out[state.index] = mKey[i5];
              out[state.index + 1] = mKey[i6];
            }
          }
          state.index += 2;
        }
      }
      int i5 = 0;
      for (; (i5 < length); i5++) {
        out[i5] = (char) (out[i5] ^ 13722);
      }
      ret[0] = new String(out);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /** Builds the name of a reflectively called method from keyBytes. */
  private static void decodeMethodName(byte length, short depth, short start,
    Object[] ret) {
    byte arrayOfByte = length;
    int j = 97 - arrayOfByte * 3;
    int k = 1 - depth * 3;
    int l = start * 4 + 4;
    byte[] localObject = keyBytes;
    byte[] arrayOfByte1 = new byte[k];
    int m = k - 1;
    int i = 0;
    if ((localObject == null)) {
      j = -j + m;
      l += 1;
    }
    for (; ; ) {
      arrayOfByte1[i] = (byte) j;
      int i1 = i + 1;
      if (i == m) {
        break;
      }
      j = -localObject[l] + j;
      i = i1;
      l += 1;
    }
    ret[0] = new String(arrayOfByte1, 0);
  }
  
  static void initTables() {
    alphabet = "".toCharArray();
    lastChar = '\uacba';
  }
  
  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(
    Throwable paramThrowable)
    throws T {
    throw (T) paramThrowable;
  }
  
  private static char[] alphabet;
  private static char lastChar;
  public static final byte[] keyBytes = "".getBytes();
  public static final int seedValue = 116;
  private static int toggleA = 0;
  private static int toggleB = 1;
  private static int stateA = 0;
  private static int stateB = 1;
  
  static {
    String str2;
    String str1;
    initTables();
    int n1 = 6 - (View.resolveSize(0, 0) >> 32);
    char[] mCharSeq = "".toCharArray();
    byte b1 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 3);
    Object[] arrayOfObject1 = new Object[1];
    decodeString(n1, mCharSeq, b1, arrayOfObject1);
    str1 = ((String) arrayOfObject1[0]).intern();
    VERSION_NAME = str1;
    FLAVOR = "";
    int n2 = 7 - TextUtils.getOffsetAfter("", 0);
    mCharSeq = "".toCharArray();
    byte b2 = (byte) (26 + MotionEvent.axisFromString(""));
    arrayOfObject1 = new Object[1];
    decodeString(n2, mCharSeq, b2, arrayOfObject1);
    str1 = ((String) arrayOfObject1[0]).intern();
    BUILD_TYPE = str1;
    int n3 = 32 - ImageFormat.getBitsPerPixel(0);
    mCharSeq = "".toCharArray();
    byte b3 = (byte) (7 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
    arrayOfObject1 = new Object[1];
    decodeString(n3, mCharSeq, b3, arrayOfObject1);
    str2 = ((String) arrayOfObject1[0]).intern();
    APPLICATION_ID = str2;
    int toggle = stateB + 91;
    stateA = toggle % 128;
    if (toggle % 2 != 0) {
      ((Object) null).hashCode();
    }
  }
}
