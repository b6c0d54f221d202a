/*
 * Keeps the plugin's print job controllers in a map keyed by string, and on dispose it disposes
 * each one, clears the map and drops the plugin reference. Before the clear, dispose reads a
 * static timestamp field and a static state array field through ReflectionCache. It reuses the
 * cached state while the current time, from a method invoked by reflection, stays within 1907 of
 * the stored timestamp; otherwise it rebuilds the state from the application context and this
 * object's hash, then writes both fields back. The class, method and field names for these calls
 * come from decodeString, buildNameString, buildLabelString and buildTableString, which build
 * strings from the static tables and seeds. Shared static counters are stepped modulo 128 along
 * the way, and checked throwables leave through sneakyThrow.
 */
package com.valdetec.flutter_inappwebview_android.print_job;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valdetec.flutter_inappwebview_android.InAppWebViewFlutterPlugin;
import com.valdetec.flutter_inappwebview_android.types.Disposable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.BCKeyStore;
import runtime.ReflectionCache;

/**
 * Callers reach jobs and plugin directly as public fields; dispose is the teardown path and leaves
 * plugin null afterward.
 */
public class PrintJobManager implements Disposable {
  protected static final String LOG_TAG = "PrintJobManager";

  /**
   * Byte tables and seeds used as input by the string builders below; the tables are only read.
   */
  private static final byte[] keyTable = {};
  private static final int keyTableSeed;
  /**
   * Pair of counters that decodeString steps in turn, each modulo 128.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  private static final byte[] labelTable;
  private static final int labelTableSeed;
  private static final byte[] nameTable;
  private static final int nameTableSeed;
  /**
   * Pair of counters that dispose steps in turn, each modulo 128; their parity picks branches such
   * as where the entry copy starts.
   */
  private static int counterPrimary;
  private static int counterSecondary;
  /**
   * Before use, each of these three seeds is XORed with the same 64-bit constant, and the results
   * are mixed into every character decodeString writes.
   */
  private static long mixSeed;
  private static int xorBlock;
  private static char xorChar;

  public InAppWebViewFlutterPlugin plugin;
  /**
   * Maps a string key to its controller; values may be null, and dispose skips those.
   */
  public final Map<String, PrintJobController> jobs = new HashMap<>();

  static {
    keyTableSeed = 24;
    decodeCounterA = 0;
    decodeCounterB = 1;
    labelTable = new byte[]{};
    labelTableSeed = 16;
    nameTable = new byte[]{};
    nameTableSeed = 190;
    counterPrimary = 0;
    counterSecondary = 1;
    mixSeed = 8615498700537262951L;
    xorBlock = -664997017;
    xorChar = '\u3aed';
  }

  /**
   * Stores the plugin; jobs starts empty and is filled by other code through the public field.
   */
  public PrintJobManager(InAppWebViewFlutterPlugin plugin) {
    this.plugin = plugin;
  }

  @Override
  public void dispose() {
    try {
      int unusedModulo = 2 % 2;
      // Walks the values rather than the entries, so keys play no part in disposal and the map is
      // cleared only after the walk.
      Iterator<PrintJobController> iterator = jobs.values().iterator();
      while (true) {
        boolean hasNext = iterator.hasNext();
        int copyStart = 1;
        if (hasNext) {
          // Worked example: with counterPrimary at 0, jobCounter is 37, counterSecondary becomes
          // 37, and since 37 is odd the controller is taken at the next step.
          int jobCounter = counterPrimary + 37;
          counterSecondary = jobCounter % 128;
          if (jobCounter % 2 == 0) {
            PrintJobController skipped = iterator.next();
            ((Object) null).hashCode();
            throw null;
          }
          PrintJobController controller = iterator.next();
          // A null value in jobs is skipped rather than disposed.
          if (controller != null) {
            controller.dispose();
          }
          continue;
        }
        // All jobs are disposed; refresh the reflectively cached timestamp and state fields.
        Object timestampField = ReflectionCache.lookup(240654900);
        // The field is first looked up by its integer id; only when that returns null is it
        // resolved from an id, a length, a key and a name built from nameTable.
        if (timestampField == null) {
          int memberId = 580 - View.MeasureSpec.makeMeasureSpec(0, 0);
          int memberLength = 16 - Color.argb(0, 0, 0, 0);
          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          char memberKey = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
          byte[] table = nameTable;
          byte seed = (byte) table[17];
          byte offset = (byte) -table[10];
          Object[] nameOut = new Object[1];
          buildNameString(seed, (byte) seed, offset, nameOut);
          timestampField = ReflectionCache.resolve(memberId, memberLength, memberKey, 1960027847, false,
              (String) nameOut[0], null);
        }
        // The timestamp is a static long, so it is read with a null receiver; the value -1 means
        // no state has been stored yet.
        long lastTimestamp = ((Field) timestampField).getLong(null);
        Object[] state;
        computeState:
        {
          // With no stored timestamp, the reuse check is skipped and the state is rebuilt below.
          if (lastTimestamp != -1L) {
            // Worked example: a stored value of 10000 gives a threshold of 11907; a current time
            // of 11000 reuses the cached state, while 12000 falls through to the rebuild.
            long threshold = lastTimestamp + 1907L;
            char[] classKey = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            char classMask = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            char[] classState = {};
            int classShift = -1 - TextUtils.lastIndexOf("", '0');
            char[] classData = {};
            Object[] classOut = new Object[1];
            decodeString(classKey, classMask, classState, classShift, classData, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            char[] methodKey = {};
            char methodMask = (char) (TextUtils.getTrimmedLength("") + 45013);
            char[] methodState = {};
            int methodShift = -342113004 - Color.blue(0);
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, methodMask, methodState, methodShift, methodData, methodOut);
            // The time source is a no-argument static method whose class and name come from
            // decodeString; its boxed Long result is compared with the threshold.
            if (threshold >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
              int refreshCounter = counterSecondary + 85;
              counterPrimary = refreshCounter % 128;
              int refreshParity = refreshCounter % 2;
              Object stateField = ReflectionCache.lookup(-1280638190);
              if (stateField == null) {
                int memberId = 579 - ExpandableListView.getPackedPositionChild(0L);
                int memberLength = 16 - Color.alpha(0);
                char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                byte[] table = nameTable;
                byte seed = (byte) -table[10];
                byte offset = (byte) table[17];
                Object[] nameOut = new Object[1];
                buildNameString(seed, (byte) seed, offset, nameOut);
                stateField = ReflectionCache.resolve(memberId, memberLength, memberKey, -920600607, false,
                    (String) nameOut[0], null);
              }
              // The cached state is a static Object[] with int[1] slots at 0, 1 and 3 and a
              // String[] at 2; a fresh array of the same shape is filled from it.
              Object[] cachedState = (Object[]) ((Field) stateField).get(null);
              state = new Object[4];
              int[] firstSlot = (int[]) (state[0] = new int[1]);
              state[1] = new int[1];
              int[] lastSlot = (int[]) (state[3] = new int[1]);
              // Slots 0 and 3 and the entries array are copied into the fresh array, while slot 1
              // is recomputed instead of copied.
              int firstValue = ((int[]) cachedState[0])[0];
              int lastValue = ((int[]) cachedState[3])[0];
              String[] entries = (String[]) cachedState[2];
              firstSlot[0] = firstValue;
              lastSlot[0] = lastValue;
              state[2] = entries;
              // Slot 1 comes from this object's identity hash, first mixed with fixed constants
              // and then passed through the xorshift steps 13, 17 and 5, so it differs per manager
              // instance.
              int identityHashCode = System.identityHashCode(this);
              int mixed = ~(identityHashCode | 0xe7e2a6ff) * 420 + 552895155
                  + (~(~identityHashCode | 0xe7e2a6ff) | 0x2740a644) * 420 - 1401187727;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) state[1])[0] = folded ^ folded << 5;
              // Leaves the block with the reused state, skipping the rebuild and the field writes
              // that follow.
              break computeState;
            }
          }
          // The rebuild starts by getting a Context from a static no-argument method resolved by
          // reflection.
          char[] contextClassKey = {};
          char contextClassMask = (char) (39679 - TextUtils.indexOf("", '0', 0, 0));
          char[] contextClassState = {};
          int contextClassShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
          char[] contextClassData = {};
          Object[] contextClassOut = new Object[1];
          decodeString(contextClassKey, contextClassMask, contextClassState, contextClassShift, contextClassData,
              contextClassOut);
          Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
          char[] contextMethodKey = {};
          char contextMethodMask = (char) (259 - View.MeasureSpec.getMode(0));
          char[] contextMethodState = {};
          int contextMethodShift = ExpandableListView.getPackedPositionChild(0L) + 1;
          char[] contextMethodData = {};
          Object[] contextMethodOut = new Object[1];
          decodeString(contextMethodKey, contextMethodMask, contextMethodState, contextMethodShift, contextMethodData,
              contextMethodOut);
          Context context = (Context) contextSourceClass.getMethod((String) contextMethodOut[0])
              .invoke(null, (Object[]) null);
          // A null context is passed on as null; otherwise it is reduced to the application
          // context.
          if (context != null) {
            int contextCounter = counterSecondary + 107;
            int contextValue = contextCounter % 128;
            counterPrimary = contextValue;
            int contextParity = contextCounter % 2;
            if (context instanceof ContextWrapper) {
              contextValue += 125;
              counterSecondary = contextValue % 128;
              int wrapperParity = contextValue % 2;
              // A ContextWrapper with no base context becomes null, since asking it for the
              // application context would have nothing to delegate to.
              if (((ContextWrapper) context).getBaseContext() == null) {
                context = null;
              } else {
                context = context.getApplicationContext();
              }
            } else {
              context = context.getApplicationContext();
            }
          }
          char[] hashClassKey = {};
          char hashClassMask = (char) (38706 - (ViewConfiguration.getFadingEdgeLength() >> 16));
          char[] hashClassState = {};
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int hashClassShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
          char[] hashClassData = {};
          Object[] hashClassOut = new Object[1];
          decodeString(hashClassKey, hashClassMask, hashClassState, hashClassShift, hashClassData, hashClassOut);
          Class<?> hashSourceClass = Class.forName((String) hashClassOut[0]);
          char[] hashMethodKey = {};
          char hashMethodMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24258);
          char[] hashMethodState = {};
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int hashMethodShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
          char[] hashMethodData = {};
          Object[] hashMethodOut = new Object[1];
          decodeString(hashMethodKey, hashMethodMask, hashMethodState, hashMethodShift, hashMethodData,
              hashMethodOut);
          // The hash comes from a static method that takes one Object and is passed this manager;
          // its Integer result becomes the second argument of the state factory.
          int objectHash = (Integer) hashSourceClass.getMethod((String) hashMethodOut[0], Object.class)
              .invoke(null, this);
          int stateCounter = counterSecondary + 109;
          counterPrimary = stateCounter % 128;
          int stateParity = stateCounter % 2;
          try {
            // The factory receives the context, the hash, 0 and a fixed constant, in that order,
            // matching its declared parameter types Context, int, int, int.
            Object[] stateArgs = new Object[4];
            stateArgs[3] = -1401187727;
            stateArgs[2] = 0;
            stateArgs[1] = objectHash;
            stateArgs[0] = context;
            byte[] table = labelTable;
            byte classSeed = table[25];
            byte classOffset = (byte) -table[13];
            Object[] labelOut = new Object[1];
            buildLabelString((byte) classSeed, classOffset, (byte) classSeed, labelOut);
            Class<?> stateSourceClass = Class.forName((String) labelOut[0]);
            byte methodSeed = table[13];
            byte methodOffset = (byte) table[25];
            Object[] methodLabelOut = new Object[1];
            buildLabelString((byte) -methodSeed, methodOffset, (byte) -methodSeed, methodLabelOut);
            // The factory's class and method names come from buildLabelString using labelTable
            // entries 25 and 13 in swapped roles; it returns the new Object[] state.
            state = (Object[]) stateSourceClass
                .getMethod((String) methodLabelOut[0], Context.class, int.class, int.class, int.class)
                .invoke(null, stateArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The new state is written back to the same static field, found by id -1280638190 as in
          // the reuse path, so the next dispose within the time window can reuse it.
          Object storedStateField = ReflectionCache.lookup(-1280638190);
          if (storedStateField == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int memberId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 579;
            int memberLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
            char memberKey = (char) TextUtils.getTrimmedLength("");
            byte[] table = nameTable;
            byte seed = (byte) -table[10];
            byte offset = (byte) table[17];
            Object[] nameOut = new Object[1];
            buildNameString(seed, (byte) seed, offset, nameOut);
            storedStateField = ReflectionCache.resolve(memberId, memberLength, memberKey, -920600607, false,
                (String) nameOut[0], null);
          }
          ((Field) storedStateField).set(null, state);
          long longValue;
          // The current time is read again from the same kind of reflective source, to stamp the
          // state just stored.
          try {
            char[] timeClassKey = {};
            char timeClassMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] timeClassState = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int timeClassShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            char[] timeClassData = {};
            Object[] timeClassOut = new Object[1];
            decodeString(timeClassKey, timeClassMask, timeClassState, timeClassShift, timeClassData, timeClassOut);
            Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
            char[] timeMethodKey = {};
            char timeMethodMask = (char) (45013 - (android.os.Process.myPid() >> 22));
            char[] timeMethodState = {};
            int timeMethodShift = (android.os.Process.myTid() >> 22) - 342113004;
            char[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodKey, timeMethodMask, timeMethodState, timeMethodShift, timeMethodData,
                timeMethodOut);
            longValue = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long newTimestamp = longValue;
          Object storedTimestampField = ReflectionCache.lookup(240654900);
          if (storedTimestampField == null) {
            int memberId = 580 - TextUtils.indexOf("", "", 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int memberLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
            char memberKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte[] table = nameTable;
            byte seed = (byte) table[17];
            byte offset = (byte) -table[10];
            Object[] nameOut = new Object[1];
            buildNameString(seed, (byte) seed, offset, nameOut);
            storedTimestampField = ReflectionCache.resolve(memberId, memberLength, memberKey, 1960027847, false,
                (String) nameOut[0], null);
          }
          ((Field) storedTimestampField).set(null, newTimestamp);
        }
        // A state whose slots 0 and 3 differ has its entries copied into a local list.
        int lastMarker = ((int[]) state[3])[0];
        if (((int[]) state[0])[0] != lastMarker) {
          List<String> list = new ArrayList<>();
          String[] entries = (String[]) state[2];
          if (entries != null) {
            // The copy starts at index 1 unless listCounter is odd. Worked example: counterPrimary
            // 20 gives 33, which is odd, so the copy starts at 0.
            int listCounter = counterPrimary + 13;
            counterSecondary = listCounter % 128;
            if (listCounter % 2 != 0) {
              copyStart = 0;
            }
            for (; copyStart < entries.length; copyStart++) {
              list.add(entries[copyStart]);
            }
          }
        }
        // The map is cleared and the plugin dropped only after every controller has been disposed
        // and the state pass has finished.
        this.jobs.clear();
        this.plugin = null;
        return;
      }
    } catch (Throwable undeclared) {
      // Rethrows checked throwables from reflection without declaring them; the return value is
      // never reached.
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes a string from the given key, state and encoded characters into resultArray[0].
  private static void decodeString(char[] keyChars, char keyMask, char[] stateChars, int stateShift,
                                   char[] encoded, Object[] resultArray) {
    // The key and state arrays are copied first, so the caller's arrays are not changed by the
    // XOR, the addition or the per-character updates.
    try {
      int unusedModulo = 2 % 2;
      BCKeyStore store = new BCKeyStore();
      int keyLength = keyChars.length;
      char[] key = new char[keyLength];
      int stateLength = stateChars.length;
      char[] state = new char[stateLength];
      System.arraycopy(keyChars, 0, key, 0, keyLength);
      System.arraycopy(stateChars, 0, state, 0, stateLength);
      // Only key[0] is masked and only state[2] is shifted, so the key needs at least one element
      // and the state at least three.
      key[0] ^= keyMask;
      state[2] += (char) stateShift;
      int outputLength = encoded.length;
      char[] output = new char[outputLength];
      // IconCompatParcelizer on the store serves as the output index; it starts at 0 and rises by
      // one per decoded character.
      store.IconCompatParcelizer = 0;
      int counter = decodeCounterB + 35;
      decodeCounterA = counter % 128;
      if (counter % 2 != 0) {
        int unusedQuotient = 4 / 4;
      }
      // One character of output is produced per element of encoded; an empty encoded array yields
      // an empty string.
      while (store.IconCompatParcelizer < outputLength) {
        int loopCounter = decodeCounterA + 11;
        decodeCounterB = loopCounter % 128;
        int loopParity = loopCounter % 2;
        try {
          Object[] firstArgs = {store};
          // The two index methods each take the store and return an index; firstIndex selects from
          // state and secondIndex selects from both state and key.
          Object firstIndexMethod = ReflectionCache.lookup(-1104037532);
          if (firstIndexMethod == null) {
            int memberId = 923 - android.os.Process.getGidForName("");
            int memberLength = 21 - TextUtils.indexOf("", '0');
            char memberKey = (char) TextUtils.getTrimmedLength("");
            byte tag = (byte) 0;
            byte modeLen = (byte) tag;
            firstIndexMethod = ReflectionCache.resolve(memberId, memberLength, memberKey, -994441833, false,
                buildTableString(tag, modeLen, (byte) (modeLen | 6)), new Class[]{Object.class});
          }
          int firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
          Object[] secondArgs = {store};
          Object secondIndexMethod = ReflectionCache.lookup(-862487699);
          if (secondIndexMethod == null) {
            int memberId = 761 - TextUtils.indexOf("", "", 0, 0);
            int memberLength = ExpandableListView.getPackedPositionChild(0L) + 36;
            char memberKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            byte tag = (byte) 0;
            byte modeLen = (byte) tag;
            secondIndexMethod = ReflectionCache.resolve(memberId, memberLength, memberKey, -1239627874, false,
                buildTableString(tag, modeLen, (byte) (modeLen + 5)), new Class[]{Object.class});
          }
          int secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
          // The position cycles through the first four key characters. Worked example: at output
          // index 5, 5 % 4 gives key[1], which is multiplied by 32718.
          int keyProduct = key[store.IconCompatParcelizer % 4] * 32718;
          char stateChar = state[firstIndex];
          Object[] updateArgs = new Object[3];
          updateArgs[2] = (int) stateChar;
          updateArgs[1] = keyProduct;
          updateArgs[0] = store;
          // The update method receives the store, the key product and the selected state
          // character, and changes the store in place before the mix step reads from it.
          Object updateMethod = ReflectionCache.lookup(-185870930);
          if (updateMethod == null) {
            updateMethod = ReflectionCache.resolve(159 - KeyEvent.getDeadChar(0, 0),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                (char) KeyEvent.normalizeMetaState(0), -1906284195, false, "",
                new Class[]{Object.class, int.class, int.class});
          }
          ((Method) updateMethod).invoke(null, updateArgs);
          int mixProduct = key[secondIndex] * 32718;
          char mixChar = state[firstIndex];
          Object[] mixArgs = new Object[2];
          mixArgs[1] = (int) mixChar;
          mixArgs[0] = mixProduct;
          Object mixMethod = ReflectionCache.lookup(399938906);
          if (mixMethod == null) {
            int memberId = 924 - View.MeasureSpec.getMode(0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int memberLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22;
            char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte tag = (byte) 0;
            byte modeLen = (byte) tag;
            mixMethod = ReflectionCache.resolve(memberId, memberLength, memberKey, 1834822057, false,
                buildTableString(tag, modeLen, (byte) modeLen), new Class[]{int.class, int.class});
          }
          // The mix result replaces state[secondIndex], and the store's
          // RemoteActionCompatParcelizer replaces key[secondIndex], so every character changes the
          // inputs used for the next one.
          char mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          state[secondIndex] = mixedChar;
          key[secondIndex] = store.RemoteActionCompatParcelizer;
          int outputIndex = store.IconCompatParcelizer;
          // The output character is the encoded character XORed with the updated key character and
          // the three seeds, each seed first XORed with the shared constant and the result
          // narrowed to a char.
          long partial = encoded[store.IconCompatParcelizer] ^ key[secondIndex] ^ (mixSeed ^ 0x7790666bd85cf367L);
          output[outputIndex] = (char) (int) ((int) (xorBlock ^ 0x7790666bd85cf367L) ^ partial
              ^ (char) (int) (xorChar ^ 0x7790666bd85cf367L));
          store.IconCompatParcelizer++;
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The result goes into slot 0 of the caller's array rather than being returned.
      resultArray[0] = new String(output);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds a string of modeLen * 4 + 1 bytes whose first byte comes from lengthVal and whose later
   * bytes each add the next keyTable entry, starting at index tag * 2 + 4. Worked example: callers
   * pass modeLen 0, so the buffer holds one byte and the loop returns after storing it without
   * reading keyTable. When keyTable is null, the start value and index are shifted instead. The
   * bytes are widened to chars with a high byte of 0.
   */
  private static String buildTableString(int tag, byte modeLen, int lengthVal) {
    int modeLen4 = modeLen * 4;
    byte[] messageData = keyTable;
    int messageIndex = tag * 2 + 4;
    int currentVal = 120 - lengthVal;
    byte[] tableArray = new byte[modeLen4 + 1];
    int arrIndex;
    if (messageData == null) {
      currentVal = modeLen4 + currentVal;
      messageIndex++;
      arrIndex = 0;
    } else {
      arrIndex = 0;
    }
    while (true) {
      tableArray[arrIndex] = (byte) currentVal;
      int nextArIndex = arrIndex + 1;
      if (arrIndex == modeLen4) {
        return new String(tableArray, 0);
      }
      currentVal += messageData[messageIndex];
      messageIndex++;
      arrIndex = nextArIndex;
    }
  }

  /**
   * Builds a string of lengthSeed * 11 + 20 bytes, starting from 73 - valueSeed * 8, with each
   * later byte taken as the previous one minus the next nameTable entry plus 2, reading from index
   * 23 - offset * 19 onward. Worked example: lengthSeed 0 gives 20 bytes and lastIndex 19. The
   * result goes into outputArray[0].
   */
  private static void buildNameString(int valueSeed, int lengthSeed, short offset, Object[] outputArray) {
    byte[] arrayData = nameTable;
    int tableIndex = 22 - offset * 19;
    int currentValue = 73 - valueSeed * 8;
    int scaledLength = lengthSeed * 11;
    byte[] section = new byte[scaledLength + 20];
    int lastIndex = scaledLength + 19;
    int iterator = -1;
    if (arrayData == null) {
      currentValue = lastIndex + -currentValue + 2;
      iterator = -1;
    }
    while (true) {
      iterator++;
      section[iterator] = (byte) currentValue;
      tableIndex++;
      if (iterator == lastIndex) {
        outputArray[0] = new String(section, 0);
        return;
      }
      currentValue = currentValue + -arrayData[tableIndex] + 2;
    }
  }

  /**
   * Builds a string of 21 - lengthSeed * 17 bytes, starting from 114 - valueSeed * 3, with each
   * later byte taken as the previous one minus the next labelTable entry minus 4, reading from
   * index indexSeed * 20 + 4 onward. Worked example: lengthSeed 0 gives 21 bytes and lastIndex 20,
   * while lengthSeed 1 gives 4 bytes and lastIndex 3. The result goes into outputArray[0].
   */
  private static void buildLabelString(short lengthSeed, short valueSeed, short indexSeed, Object[] outputArray) {
    int scaledLength = lengthSeed * 17;
    int descHash = indexSeed * 20 + 4;
    byte[] desc = labelTable;
    int currentValue = 114 - valueSeed * 3;
    byte[] descPart = new byte[21 - scaledLength];
    int lastIndex = 20 - scaledLength;
    int iterator;
    if (desc == null) {
      int previousHash = descHash;
      descHash++;
      currentValue = previousHash + -currentValue - 4;
      iterator = 0;
    } else {
      iterator = 0;
    }
    while (true) {
      descPart[iterator] = (byte) currentValue;
      if (iterator == lastIndex) {
        outputArray[0] = new String(descPart, 0);
        return;
      }
      iterator++;
      byte step = desc[descHash];
      descHash++;
      currentValue = currentValue + -step - 4;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets the compiler treat T as unchecked at the call site, so a checked
    // throwable passes through undeclared.
    throw (T) thrown;
  }
}
