package com.jalvivio.client.android.app.orderahead;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DecoderState;
import common.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int charKey;
  public static final byte[] encodedBytes = new byte[] {};
  public static final int keyConstant;
  private static int cursorA;
  private static int cursorB;
  private static int counterSeed;
  private static int counterState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static
  {
    keyConstant = 119;
    cursorA = 0;
    cursorB = 1;
    counterSeed = 0;
    counterState = 1;
    initCharKey();
    Object[] decodeResult = new Object[1];
    decodeString(MotionEvent.axisFromString("") + 44, 38 - (ViewConfiguration.getTouchSlop() >> 8), new char[0], View.MeasureSpec.getMode(0) + 113, true, decodeResult);
    LIBRARY_PACKAGE_NAME = ((String)decodeResult[0]).intern();
    decodeResult = new Object[1];
    decodeString(7 - TextUtils.getOffsetBefore("", 0), 5 - TextUtils.indexOf("", "", 0), new char[0], View.MeasureSpec.makeMeasureSpec(0, 0) + 119, true, decodeResult);
    BUILD_TYPE = ((String)decodeResult[0]).intern();
    // counter bookkeeping; does not affect the decoded values
    int counter = counterSeed + 113;
    counterState = counter % 128;
    int parity = counter % 2;
  }

  private static void decodeString(int length, int rotation, char[] encoded, int offset, boolean reverse, Object[] out)
  {
    try
    {
      DecoderState state = new DecoderState();
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length)
      {
        // counter bookkeeping; does not affect the decoded values
        int counter = cursorA + 53;
        cursorB = counter % 128;
        int parity = counter % 2;
        state.current = encoded[state.index];
        decoded[state.index] = (char)(offset + state.current);
        int position = state.index;
        char value = decoded[position];
        int key = BuildConfig.charKey;
        char charValue;
        try
        {
          Object[] charArgs = new Object[2];
          charArgs[1] = key;
          charArgs[0] = (int)value;
          Object method = ReflectionHelper.methodCache.get(313824728);
          if (method == null)
          {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class)ReflectionHelper.resolveClass((char)((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 880 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class, int.class);
            ReflectionHelper.methodCache.put(313824728, method);
          }
          charValue = (Character)((Method)method).invoke(null, charArgs);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = charValue;
        // advances state.index
        try
        {
          Object[] stepArgs = new Object[2];
          stepArgs[1] = state;
          stepArgs[0] = state;
          Object method = ReflectionHelper.methodCache.get(-176212031);
          if (method == null)
          {
            float pointLength = PointF.length(0.0F, 0.0F);
            Class stepClass = (Class)ReflectionHelper.resolveClass((char)(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.lastIndexOf("", '0', 0, 0) + 663);
            byte zero = (byte)0;
            Object[] nameOut = new Object[1];
            decodeName(zero, zero, zero, nameOut);
            method = stepClass.getMethod((String)nameOut[0], Object.class, Object.class);
            ReflectionHelper.methodCache.put(-176212031, method);
          }
          ((Method)method).invoke(null, stepArgs);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      if (rotation > 0)
      {
        int counter = cursorB + 25;
        cursorA = counter % 128;
        int parity = counter % 2;
        state.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
      }
      if (reverse)
      {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length)
        {
          reversed[state.index] = decoded[length - state.index - 1];
          // advances state.index
          try
          {
            Object[] stepArgs = new Object[2];
            stepArgs[1] = state;
            stepArgs[0] = state;
            Object method = ReflectionHelper.methodCache.get(-176212031);
            if (method == null)
            {
              Class stepClass = (Class)ReflectionHelper.resolveClass((char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2 - ExpandableListView.getPackedPositionChild(0L), 661 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte zero = (byte)0;
              Object[] nameOut = new Object[1];
              decodeName(zero, zero, zero, nameOut);
              method = stepClass.getMethod((String)nameOut[0], Object.class, Object.class);
              ReflectionHelper.methodCache.put(-176212031, method);
            }
            ((Method)method).invoke(null, stepArgs);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int counter = cursorA + 47;
          cursorB = counter % 128;
          int parity = counter % 2;
        }
        int counter = cursorB + 125;
        cursorA = counter % 128;
        int parity = counter % 2;
        decoded = reversed;
      }
      out[0] = new String(decoded);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  private static void decodeName(int lengthUnits, int startIndex, int seed, Object[] out)
  {
    int value = seed * 2 + 119;
    byte[] source = encodedBytes;
    int sourceIndex = 4 - startIndex * 4;
    int size = lengthUnits * 4 + 1;
    byte[] bytes = new byte[size];
    int last = size - 1;
    int position;
    if (source == null)
    {
      value = sourceIndex + last;
      position = 0;
      sourceIndex++;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      bytes[position] = (byte)value;
      int next = position + 1;
      if (position == last)
      {
        out[0] = new String(bytes, 0);
        return;
      }
      value += source[sourceIndex];
      position = next;
      sourceIndex++;
    }
  }

  static void initCharKey()
  {
    charKey = 631569321;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
  throws T
  {
    throw (T)t;
  }
}
