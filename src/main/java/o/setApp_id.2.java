package o;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setApp_id {
  private static int[] cachedIndices;
  public static final byte[] EMPTY_BYTES = {};
  private static int cursorPrimary;
  private static int cursorSecondary;
  public static final byte[] encodedBytes;

  private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> invokeSuspend = new ArrayList<>();

  // Decrypts the packed block data into a string of the given length.
  private static void decryptToString(int cardNumberLength, int[] data, Object[] out) {
    try {
      getCardSuffix state = new getCardSuffix();
      char[] block = new char[4];
      char[] result = new char[data.length * 2];
      int[] keys = cachedIndices;
      if (keys != null) {
        int keyCount = keys.length;
        int[] mappedKeys = new int[keyCount];
        int index = 0;
        while (true) {
          if ((index < keyCount ? 1 : 0) != 1) {
            keys = mappedKeys;
            break;
          }
          int key = keys[index];
          int mappedKey;
          try {
            Object[] args = {key};
            Object method = setNow.methodCache.get(1723734940);
            if (method == null) {
              Class owner = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getLongPressTimeout()
                      >> 16) + 59742), TextUtils.indexOf("", '0', 0) + 20,
                      702 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeStringD(first, second, (byte) (second + 3), name);
              method = owner.getMethod((String) name[0], int.class);
              setNow.methodCache.put(1723734940, method);
            }
            mappedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          mappedKeys[index] = mappedKey;
          index++;
        }
      }
      int keyLength = keys.length;
      int[] roundKeys = new int[keyLength];
      int[] source = cachedIndices;
      if (source != null) {
        int sourceCount = source.length;
        int[] resolved = new int[sourceCount];
        int step = cursorSecondary + 71;
        cursorPrimary = step % 128;
        int parity = step % 2;
        for (int index = 0; index < sourceCount; index++) {
          int loopStep = cursorSecondary + 91;
          cursorPrimary = loopStep % 128;
          int loopParity = loopStep % 2;
          int key = source[index];
          int mappedKey;
          try {
            Object[] args = {key};
            Object method = setNow.methodCache.get(1723734940);
            if (method == null) {
              Class owner = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getDoubleTapTimeout()
                      >> 16) + 59742), 19 - TextUtils.indexOf("", ""),
                      702 - KeyEvent.keyCodeFromString(""));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeStringD(first, second, (byte) (second + 3), name);
              method = owner.getMethod((String) name[0], int.class);
              setNow.methodCache.put(1723734940, method);
            }
            mappedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          resolved[index] = mappedKey;
        }
        source = resolved;
      }
      System.arraycopy(source, 0, roundKeys, 0, keyLength);
      state.values = 0;
      while (true) {
        if ((state.values < data.length ? 0 : 1) == 1) {
          out[0] = new String(result, 0, cardNumberLength);
          return;
        }
        block[0] = (char) (data[state.values] >> 16);
        block[1] = (char) data[state.values];
        block[2] = (char) (data[state.values + 1] >> 16);
        block[3] = (char) data[state.values + 1];
        state.create = (block[0] << 16) + block[1];
        state.invoke = (block[2] << 16) + block[3];
        getCardSuffix.invoke(roundKeys);
        // Sixteen rounds, each mixing the left half through a reflectively resolved function.
        for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
          state.create ^= roundKeys[round];
          int mixed = getCardSuffix.invokeSuspend(state.create);
          int roundResult;
          try {
            Object[] args = new Object[4];
            args[3] = state;
            args[2] = state;
            args[1] = mixed;
            args[0] = state;
            Object method = setNow.methodCache.get(1835840472);
            if (method == null) {
              Class owner = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getTouchSlop() >> 8),
                      15 - android.os.Process.getGidForName(""),
                      ExpandableListView.getPackedPositionGroup(0L) + 683);
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeStringD(first, second, (byte) (second + 2), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
              setNow.methodCache.put(1835840472, method);
            }
            roundResult = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          state.create = state.invoke;
          state.invoke = roundResult;
        }
        int swapped = state.create;
        state.create = state.invoke;
        state.invoke = swapped;
        state.invoke ^= roundKeys[16];
        state.create ^= roundKeys[17];
        int leftHalf = state.create;
        int rightHalf = state.invoke;
        block[0] = (char) (state.create >>> 16);
        block[1] = (char) state.create;
        block[2] = (char) (state.invoke >>> 16);
        block[3] = (char) state.invoke;
        getCardSuffix.invoke(roundKeys);
        result[state.values * 2] = block[0];
        result[state.values * 2 + 1] = block[1];
        result[state.values * 2 + 2] = block[2];
        result[state.values * 2 + 3] = block[3];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = setNow.methodCache.get(165061036);
          if (method == null) {
            Class owner = (Class) setNow.invokeSuspend((char) (ExpandableListView.getPackedPositionGroup(0L)
                    + 4612), 3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    609 - TextUtils.lastIndexOf("", '0', 0, 0));
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeStringD(first, second, (byte) second, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            setNow.methodCache.put(165061036, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int endStep = cursorPrimary + 21;
        cursorSecondary = endStep % 128;
        int endParity = endStep % 2;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void decodeBytes(short offset, short start, byte seed, Object[] out) {
    int value = 118 - seed;
    byte[] table = encodedBytes;
    int position = start + 4;
    int count = 21 - offset;
    byte[] bytes = new byte[count];
    int index = -1;
    int last = count - 1;
    if (table == null) {
      position++;
      value = last + value - 18;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      value = value + delta - 18;
    }
  }

  private static void decodeStringD(int start, int half, byte seed, Object[] out) {
    byte[] table = EMPTY_BYTES;
    int value = 102 - seed;
    int count = 1 - half * 2;
    int position = start + 4;
    byte[] bytes = new byte[count];
    int last = count - 1;
    int index;
    if (table == null) {
      index = 0;
      value = -position + value;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      value = -table[position] + value;
    }
  }

  static void values() {
    cachedIndices = new int[]{};
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
