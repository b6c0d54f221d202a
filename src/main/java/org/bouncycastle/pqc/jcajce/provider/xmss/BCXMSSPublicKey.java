/*
 * Wraps an XMSS public key for the Java security API. It holds a tree-digest object identifier and
 * the XMSS public key parameters, built either directly or by parsing a SubjectPublicKeyInfo, and
 * answers algorithm, format, height and digest-name queries from them. Equality and hashing
 * compare the digest identifier and the encoded parameters. Serialization writes the default
 * fields and then the encoded key, and reading rebuilds both transient fields from that encoding.
 * Most instance methods also move two shared static counters, flowState and flowStep, by fixed
 * steps modulo 128 and branch on their parity, while getEncoded and the private helpers rebuild
 * names from static tables and resolve members through MemberCache.
 */
package org.bouncycastle.pqc.jcajce.provider.xmss;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;

import runtime.CharCursor;
import runtime.MemberCache;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;
import org.bouncycastle.pqc.jcajce.interfaces.XMSSKey;
import org.bouncycastle.util.Arrays;

/**
 * Implements both PublicKey and XMSSKey, so one object serves generic key handling and the
 * XMSS-specific height and tree-digest queries.
 */
public class BCXMSSPublicKey
    implements PublicKey, XMSSKey
{
  /**
   * Fixed so that streams written by writeObject below stay readable as long as the order of what
   * it writes is kept.
   */
  private static final long serialVersionUID = -5617456225328969766L;

  /**
   * Table read by decodeMethodName. Each output byte after the first subtracts the next entry from
   * the running value.
   */
  private static final byte[] METHOD_NAME_DATA = {};

  /**
   * Only its low bits reach decodeMethodName, because decodeString passes METHOD_NAME_KEY & 5.
   */
  private static final int METHOD_NAME_KEY;

  /**
   * Counter pair for decodeString. Each update is taken modulo 128, so the values stay in 0..127,
   * and its parity selects a branch.
   */
  private static int decodeState;

  private static int decodeStep;

  /**
   * Table read by decodeLoaderName when getEncoded rebuilds the loader class and method names.
   */
  private static final byte[] LOADER_NAME_DATA;

  private static final int LOADER_NAME_KEY;

  /**
   * Table read by decodeFieldName. getEncoded also reads its entries 10 and 17 directly to build
   * that method's arguments.
   */
  private static final byte[] FIELD_NAME_DATA;

  /**
   * Masked with 0x37 before use, so only those bits affect the decoded field name.
   */
  private static final int FIELD_NAME_KEY;

  /**
   * Counter pair shared by the instance methods. Each update is reduced modulo 128, and the parity
   * of the unreduced step chooses between branches.
   */
  private static int flowState;

  private static int flowStep;

  /**
   * Source table for decodeString. Every entry is first mapped through a reflectively resolved
   * method, then indexed by the input codes.
   */
  private static char[] charTable;

  /**
   * Passed to a resolved method whose result is subtracted from every character that decodeString
   * produces.
   */
  private static int seed;

  /**
   * Chooses the char input path in decodeString. The byte path is tested first, so with both flags
   * true this path is never reached.
   */
  private static boolean useCharInput;

  private static boolean useByteInput;

  /**
   * Transient because readObject rebuilds it. init derives it from the parameters' tree digest
   * name, and the two-argument constructor takes it as given.
   */
  private transient ASN1ObjectIdentifier treeDigest;

  /**
   * Transient as well. The serialized form carries only its SubjectPublicKeyInfo encoding, which
   * readObject parses back.
   */
  private transient XMSSPublicKeyParameters keyParams;

  static {
    METHOD_NAME_KEY = 227;
    decodeState = 0;
    decodeStep = 1;
    LOADER_NAME_DATA = new byte[] {};
    LOADER_NAME_KEY = 174;
    FIELD_NAME_DATA = new byte[] {};
    FIELD_NAME_KEY = 90;
    flowState = 0;
    flowStep = 1;
    charTable = new char[] {};
    seed = 1440764611;
    useCharInput = true;
    useByteInput = true;
  }

  /**
   * Stores both references as supplied, without parsing or cross-checking them. getEncoded later
   * encodes exactly these parameters.
   */
  public BCXMSSPublicKey(ASN1ObjectIdentifier treeDigest, XMSSPublicKeyParameters keyParams)
  {
    this.treeDigest = treeDigest;
    this.keyParams = keyParams;
  }

  /**
   * Delegates to init, so any IOException from parsing the key info reaches the caller unchanged.
   */
  public BCXMSSPublicKey(SubjectPublicKeyInfo info)
    throws IOException
  {
    init(info);
  }

  private void init(SubjectPublicKeyInfo info)
    throws IOException
  {
    int padding = 2 % 2;
    int step = flowStep + 103;
    flowState = step % 128;
    int parity = step % 2;
    // Order matters here: keyParams is assigned from PublicKeyFactory first, and treeDigest is
    // then computed from that new object. A key that is not XMSS fails at the cast.
    treeDigest = DigestUtil.getDigestOID((keyParams = (XMSSPublicKeyParameters) PublicKeyFactory.createKey(info))
        .getTreeDigest());
    if (parity != 0) {
      throw null;
    }
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    int padding = 2 % 2;
    int step = flowStep + 105;
    flowState = step % 128;
    int parity = step % 2;
    // Default fields are written first so that readObject, which reads in the same order, finds
    // the encoded key right after them.
    stream.defaultWriteObject();

    // The transient key travels as its SubjectPublicKeyInfo encoding, as one byte array object.
    byte[] encoded = getEncoded();

    if (parity != 0) {
      stream.writeObject(encoded);
      int trap = 0 / 0;
    } else {
      stream.writeObject(encoded);
    }
  }

  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    int padding = 2 % 2;
    int step = flowState + 105;
    flowStep = step % 128;
    int parity = step % 2;
    // Must run before the array is read, mirroring writeObject's order. Otherwise the stream would
    // be misaligned.
    stream.defaultReadObject();

    // init restores both transient fields from the array, so a deserialized key matches one built
    // with the SubjectPublicKeyInfo constructor.
    init(SubjectPublicKeyInfo.getInstance((byte[]) stream.readObject()));
    int endStep = flowStep + 37;
    flowState = endStep % 128;
    int endParity = endStep % 2;
  }

  @Override
  public boolean equals(Object other)
  {
    int padding = 2 % 2;
    int current = flowStep;
    int step = current + 125;
    int next = step % 128;
    flowState = next;
    if (step % 2 != 0) {
      int trap = 74 / 0;
      // The same reference is equal at once, without encoding either key.
      if (other == this) {
        current += 87;
        flowState = current % 128;
        int parity = current % 2;
        return true;
      }
    } else if (other == this) {
      current += 87;
      flowState = current % 128;
      int parity = current % 2;
      return true;
    }

    // Two instances are equal only when their digest identifiers are equal and the encodings of
    // their parameters match byte for byte.
    if (other instanceof BCXMSSPublicKey) {
      next += 47;
      flowStep = next % 128;
      int parity = next % 2;
      BCXMSSPublicKey otherKey = (BCXMSSPublicKey) other;
      try {
        if (false) {
          throw (IOException) null;
        }
        if (!treeDigest.equals(otherKey.treeDigest)) {
          return false;
        }

        if (!Arrays.areEqual(keyParams.getEncoded(), otherKey.keyParams.getEncoded())) {
          return false;
        }
      } catch (IOException e) {
        // If either key cannot be encoded, the pair is reported unequal rather than the exception
        // being raised.
        return false;
      }
      int endStep = flowStep + 105;
      flowState = endStep % 128;
      int endParity = endStep % 2;
      return true;
    }

    // null and any object that is not a BCXMSSPublicKey fall through to here.
    return false;
  }

  @Override
  public int hashCode()
  {
    int padding = 2 % 2;
    int step = flowState + 111;
    flowStep = step % 128;
    int parity = step % 2;
    int result;
    compute: {
      int digestHash;
      int keyHash;
      try {
        if (false) {
          throw (IOException) null;
        }
        if (parity != 0) {
          // Example: a digest hash of 10 and a key-bytes hash of 2 give 10 + 2 * 37 = 84. Both
          // inputs are the ones equals compares, so equal keys give equal results on this branch.
          result = treeDigest.hashCode() + Arrays.hashCode(keyParams.getEncoded()) * 37;
          break compute;
        }
        digestHash = treeDigest.hashCode();
        keyHash = Arrays.hashCode(keyParams.getEncoded());
      } catch (IOException e) {
        // When encoding fails, only the digest identifier contributes to the hash.
        return treeDigest.hashCode();
      }
      result = digestHash / (keyHash << 8);
    }
    int endStep = flowStep + 15;
    flowState = endStep % 128;
    if (endStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @Override
  public final String getAlgorithm()
  {
    int padding = 2 % 2;
    int current = flowState;
    int step = current + 5;
    flowStep = step % 128;
    int parity = step % 2;
    int endStep = current + 123;
    flowStep = endStep % 128;
    int endParity = endStep % 2;
    // Returns a fixed literal that does not depend on the key contents.
    return "";
  }

  @Override
  public byte[] getEncoded()
  {
    try {
      int padding = 2 % 2;
      int step = flowStep + 101;
      flowState = step % 128;
      int parity = step % 2;
      try {
        if (parity == 0) {
          // Builds the SubjectPublicKeyInfo structure for keyParams and returns its ASN.1
          // encoding. The catch block below runs only when this encoding throws.
          return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyParams).getEncoded();
        }
        SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyParams).getEncoded();
      } catch (IOException e) {
        // integrity check: refresh the cached check state when the stored stamp is missing or stale
        Object stampField = MemberCache.getCached(240654900);
        // Shared with the copy loop near the end of this block, so the loop starts at entry 0.
        int index = 0;
        // The static stamp field is resolved once and kept in MemberCache. On later calls the
        // lookup hits the cache and this name-building step is skipped.
        if (stampField == null) {
          int offset = Color.green(0) + 580;
          int length = View.resolveSizeAndState(0, 0, 0) + 16;
          char key = (char) KeyEvent.normalizeMetaState(0);
          byte[] nameData = FIELD_NAME_DATA;
          byte first = (byte) nameData[10];
          byte second = (byte) nameData[17];
          Object[] name = new Object[1];
          decodeFieldName(first, (byte) -first, second, name);
          stampField = MemberCache.resolve(offset, length, key, 1960027847, false, (String) name[0], null);
        }
        // A stamp of -1 means that no state has been recorded, which forces the refresh path
        // below.
        long stamp = ((Field) stampField).getLong(null);
        Object[] state;
        check: {
          if (stamp != -1L) {
            byte[] classData = {};
            int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
            Object[] className = new Object[1];
            decodeString(null, classData, classOffset, null, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            byte[] methodData = {};
            int methodOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decodeString(null, methodData, methodOffset, null, methodName);
            // The cached state is reused while stamp + 2010 is at least the value returned by the
            // decoded static method. For example, stamp 5000 is reused up to 7010, and a reading
            // of 7500 triggers a refresh.
            if (stamp + 2010L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
              Object stateField = MemberCache.getCached(-1280638190);
              if (stateField == null) {
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 580;
                int length = TextUtils.getOffsetAfter("", 0) + 16;
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                byte first = (byte) (FIELD_NAME_KEY & 0x37);
                byte[] nameData = FIELD_NAME_DATA;
                byte second = (byte) nameData[17];
                byte third = (byte) -nameData[10];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                stateField = MemberCache.resolve(offset, length, key, -920600607, false,
                    (String) name[0], null);
              }
              Object[] cached = (Object[]) ((Field) stateField).get(null);
              // A fresh four-slot array is built from the cached one. Slots 0 and 3 get new
              // one-element int arrays holding copied values, and slot 2 shares the cached string
              // array.
              state = new Object[4];
              int[] expected = (int[]) (state[0] = new int[1]);
              state[1] = new int[1];
              int[] actual = (int[]) (state[3] = new int[1]);
              int expectedValue = ((int[]) cached[0])[0];
              int actualValue = ((int[]) cached[3])[0];
              String[] entries = (String[]) cached[2];
              ((int[]) expected)[0] = expectedValue;
              ((int[]) actual)[0] = actualValue;
              state[2] = entries;
              int identityHashCode = System.identityHashCode(this);
              int inverted = ~identityHashCode;
              // Mixes the identity hash bitwise with fixed masks and scales it linearly before the
              // shift steps below.
              int mixed = (~(0xef3fd65c | inverted) | ~(0x15fdfbff | identityHashCode)) * 988 - 958812481
                  + (~(identityHashCode | 0xee128418) | 0x12d5244 | ~(inverted | 0x15fdfbff)) * 988
                  - 1901850425;
              // Xorshift sequence: x ^= x << 13, x ^= x >>> 17, x ^= x << 5. Starting from 1, this
              // gives 8193, then 8193, then 270369, which is stored in slot 1.
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) state[1])[0] = folded ^ folded << 5;
              break check;
            }
          }
          byte[] classData = {};
          int classOffset = TextUtils.indexOf("", "", 0, 0) + 127;
          Object[] className = new Object[1];
          decodeString(null, classData, classOffset, null, className);
          Class<?> contextSource = Class.forName((String) className[0]);
          byte[] methodData = {};
          int methodOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] methodName = new Object[1];
          decodeString(null, methodData, methodOffset, null, methodName);
          // Calls a static no-argument method on a class named by decodeString to obtain a
          // Context. A null result is passed on as null.
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
          if (context != null) {
            int contextStep = flowStep + 57;
            flowState = contextStep % 128;
            int contextParity = contextStep % 2;
            // A ContextWrapper that has no base context is treated as absent. Otherwise the
            // application context is used instead of the one returned.
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          byte[] hashClassData = {};
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          int hashClassOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
          Object[] hashClassName = new Object[1];
          decodeString(null, hashClassData, hashClassOffset, null, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          byte[] hashMethodData = {};
          int hashMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
          Object[] hashMethodName = new Object[1];
          decodeString(null, hashMethodData, hashMethodOffset, null, hashMethodName);
          // Hash of this instance, taken from a reflectively resolved static method that takes one
          // Object.
          int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          int hashStep = flowState + 121;
          flowStep = hashStep % 128;
          int hashParity = hashStep % 2;
          try {
            Object[] args = new Object[4];
            args[3] = -1901850425;
            args[2] = 0;
            args[1] = objectHash;
            args[0] = context;
            byte first = (byte) (LOADER_NAME_DATA[14] - 1);
            byte second = (byte) first;
            Object[] loaderClassName = new Object[1];
            decodeLoaderName(first, second, (byte) second, loaderClassName);
            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
            byte third = (byte) 0;
            byte fourth = (byte) third;
            Object[] loaderMethodName = new Object[1];
            decodeLoaderName(third, fourth, (byte) fourth, loaderMethodName);
            // The loader receives the context, the object hash, 0 and a fixed constant. It returns
            // the state array whose slots 0, 2 and 3 are read below.
            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                int.class).invoke(null, args);
          } catch (Throwable error) {
            // Reflection wraps failures in an exception, so the underlying cause is rethrown when
            // one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          Object stateField = MemberCache.getCached(-1280638190);
          if (stateField == null) {
            int offset = TextUtils.indexOf("", '0', 0) + 581;
            int length = 16 - (android.os.Process.myTid() >> 22);
            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            byte first = (byte) (FIELD_NAME_KEY & 0x37);
            byte[] nameData = FIELD_NAME_DATA;
            byte second = (byte) nameData[17];
            byte third = (byte) -nameData[10];
            Object[] name = new Object[1];
            decodeFieldName(first, second, third, name);
            stateField = MemberCache.resolve(offset, length, key, -920600607, false, (String) name[0], null);
          }
          ((Field) stateField).set(null, state);
          long now;
          try {
            byte[] clockData = {};
            int clockOffset = -16777089 - Color.rgb(0, 0, 0);
            Object[] clockClassName = new Object[1];
            decodeString(null, clockData, clockOffset, null, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            byte[] clockMethodData = {};
            int clockMethodOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] clockMethodName = new Object[1];
            decodeString(null, clockMethodData, clockMethodOffset, null, clockMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception error) {
            // Any failure while reading the clock value becomes an unchecked exception with no
            // message or cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object stampSlot = MemberCache.getCached(240654900);
          if (stampSlot == null) {
            int offset = 580 - KeyEvent.keyCodeFromString("");
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte[] nameData = FIELD_NAME_DATA;
            byte first = (byte) nameData[10];
            byte second = (byte) nameData[17];
            Object[] name = new Object[1];
            decodeFieldName(first, (byte) -first, second, name);
            stampSlot = MemberCache.resolve(offset, length, key, 1960027847, false, (String) name[0], null);
          }
          ((Field) stampSlot).set(null, boxedNow);
          int endStep = flowStep + 59;
          flowState = endStep % 128;
          int endParity = endStep % 2;
        }
        int checkValue = ((int[]) state[3])[0];
        // When the two check values differ, the strings from slot 2 are copied into a new list. A
        // null array leaves the list empty.
        if (((int[]) state[0])[0] != checkValue) {
          List collected = new ArrayList<>();
          String[] entries = (String[]) state[2];
          if (entries != null) {
            for (; index < entries.length; index++) {
              collected.add(entries[index]);
            }
          }
        }
        int finalStep = flowStep + 39;
        flowState = finalStep % 128;
        if (finalStep % 2 != 0) {
          throw null;
        }
        return null;
      }
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable throwable) {
      // Checked exceptions from encoding or reflection leave through sneakyThrow without a throws
      // clause on getEncoded.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public String getFormat()
  {
    int padding = 2 % 2;
    int step = flowStep + 107;
    int next = flowState = step % 128;
    int parity = step % 2;
    int endStep = next + 77;
    flowStep = endStep % 128;
    int endParity = endStep % 2;
    // X.509 names the SubjectPublicKeyInfo structure that getEncoded builds on its normal path.
    return "X.509";
  }

  /**
   * Package-level accessor that returns the stored parameters typed as CipherParameters.
   */
  CipherParameters getKeyParams()
  {
    int padding = 2 % 2;
    int step = flowState + 97;
    int next = step % 128;
    flowStep = next;
    if (step % 2 == 0) {
      throw null;
    }
    XMSSPublicKeyParameters keyParams = this.keyParams;
    next += 107;
    flowState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return keyParams;
  }

  @Override
  public int getHeight()
  {
    int padding = 2 % 2;
    int step = flowState + 105;
    flowStep = step % 128;
    int parity = step % 2;
    XMSSParameters parameters = keyParams.getParameters();
    if (parity == 0) {
      parameters.getHeight();
      ((Object) null).hashCode();
      throw null;
    }
    // Height comes from the XMSSParameters attached to the stored key parameters, not from a field
    // of this class.
    return parameters.getHeight();
  }

  @Override
  public String getTreeDigest()
  {
    int padding = 2 % 2;
    int step = flowStep + 95;
    flowState = step % 128;
    int parity = step % 2;
    // Maps the stored object identifier back to an XMSS digest name through DigestUtil, which
    // reverses the mapping done in init.
    String xmssDigestName = DigestUtil.getXMSSDigestName(treeDigest);
    if (parity != 0) {
      int trap = 57 / 0;
    }
    int endStep = flowState + 5;
    flowStep = endStep % 128;
    int endParity = endStep % 2;
    return xmssDigestName;
  }

  // decodes a string from the character table, reading indices from whichever input array is enabled
  private static void decodeString(int[] codes, byte[] bytes, int offset, char[] chars, Object[] result)
  {
    try {
      int padding = 2 % 2;
      CharCursor cursor = new CharCursor();
      char[] table = BCXMSSPublicKey.charTable;
      Throwable failure;
      decode: {
        // First pass: each char of charTable is replaced by the result of a resolved static method
        // that takes an int. A null table skips this pass and is used as it is.
        if (table != null) {
          int length = table.length;
          char[] decoded = new char[length];
          int step = decodeStep + 103;
          decodeState = step % 128;
          int parity = step % 2;
          for (int position = 0; position < length; position++) {
            char encoded = table[position];
            char charValue;
            try {
              Object[] args = {(int) encoded};
              Object method = MemberCache.getCached(827583031);
              if (method == null) {
                int methodOffset = 1941 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int methodLength = 13 - ExpandableListView.getPackedPositionChild(0L);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char methodKey = (char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                byte first = (byte) (METHOD_NAME_KEY & 5);
                byte second = (byte) (first - 1);
                method = MemberCache.resolve(methodOffset, methodLength, methodKey, 1272469188, false,
                    decodeMethodName(first, second, (byte) second), new Class[] {int.class});
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            decoded[position] = charValue;
          }
          table = decoded;
        }
        // shift comes from passing seed to a second resolved method, and it is subtracted from
        // every output character on all paths.
        int seedValue = seed;
        int shift;
        try {
          Object[] args = {seedValue};
          Object method = MemberCache.getCached(522799199);
          if (method == null) {
            int methodOffset = 2285 - View.combineMeasuredStates(0, 0);
            int methodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
            char methodKey = (char) (Color.red(0) + 18045);
            byte first = (byte) 0;
            byte second = (byte) first;
            method = MemberCache.resolve(methodOffset, methodLength, methodKey, 1705178284, false,
                decodeMethodName(first, second, (byte) second), new Class[] {int.class});
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable error) {
          failure = error;
          break decode;
        }
        // Byte path. Output position i reads table[bytes[length-1-i] + offset] - shift, so the
        // input is consumed in reverse. With length 3, position 0 reads bytes[2].
        if (useByteInput) {
          int step = decodeStep + 85;
          decodeState = step % 128;
          char[] decoded;
          if (step % 2 != 0) {
            cursor.length = bytes.length;
            decoded = new char[cursor.length];
            cursor.index = 1;
          } else {
            cursor.length = bytes.length;
            decoded = new char[cursor.length];
            cursor.index = 0;
          }
          // cursor.index is not incremented in this loop. It ends only through the resolved method
          // invoked with the cursor as both arguments.
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = MemberCache.getCached(1381935462);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = MemberCache.resolve((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 276,
                    13 - TextUtils.indexOf("", '0', 0),
                    (char) (ViewConfiguration.getTouchSlop() >> 8), 685053333, false, "",
                    new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Char path, reached only when byte input is disabled. Its odd-step branch mirrors the
        // byte path but subtracts offset instead of adding it.
        if (useCharInput) {
          cursor.length = chars.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int step = decodeState + 79;
            decodeStep = step % 128;
            if (step % 2 == 0) {
              decoded[cursor.index] = (char) (table[chars[cursor.length << cursor.index] >> offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = MemberCache.getCached(1381935462);
                if (method == null) {
                  method = MemberCache.resolve(277 - View.MeasureSpec.getSize(0),
                      14 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 685053333, false,
                      "", new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
            } else {
              decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = MemberCache.getCached(1381935462);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = MemberCache.resolve((packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1) + 277,
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                      (char) Drawable.resolveOpacity(0, 0), 685053333, false, "",
                      new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Int path, reached only when both input flags are false. Here the loop itself advances
        // cursor.index, and the odd-step branch reads codes in reverse.
        cursor.length = codes.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          int step = decodeState + 43;
          decodeStep = step % 128;
          if (step % 2 == 0) {
            int target = cursor.index;
            int limit = cursor.length;
            decoded[target] = (char) (table[codes[0 - cursor.index] * offset] << shift);
          } else {
            decoded[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - shift);
          }
          cursor.index++;
        }
        result[0] = new String(decoded);
        return;
      }
      // A reflective failure from any path is unwrapped to its cause, when there is one, before it
      // is rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static String decodeMethodName(short base, int lengthSeed, int start)
  {
    // Output length is lengthSeed * 2 + 1, so 0 gives 1 byte and 1 gives 3. The first byte is base
    // * 50 + 67, and later bytes subtract entries starting at data[4 - start * 2].
    int length = lengthSeed * 2 + 1;
    int value = base * 50 + 67;
    int position = 3 - start * 2;
    byte[] data = METHOD_NAME_DATA;
    byte[] decoded = new byte[length];
    int index;
    if (data == null) {
      value = -value + length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) value;
      if (++index == length) {
        // The String(byte[], int) constructor with high byte 0 turns each byte into the char of
        // its unsigned value.
        return new String(decoded, 0);
      }
      value = -data[position] + value;
    }
  }

  private static void decodeFieldName(short start, byte base, int lengthSeed, Object[] result)
  {
    int position = start + 4;
    int value = base * 8 + 65;
    byte[] data = FIELD_NAME_DATA;
    // Output length is lengthSeed * 11 + 20, so 0 gives 20 bytes and 1 gives 31. The first byte is
    // base * 8 + 65.
    int length = lengthSeed * 11 + 20;
    byte[] decoded = new byte[length];
    int index;
    if (data == null) {
      index = 0;
      value = value + -position + 2;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      decoded[index] = (byte) value;
      if (next == length) {
        result[0] = new String(decoded, 0);
        return;
      }
      position++;
      byte current = data[position];
      index = next;
      // Each later byte is the previous value minus data[position] plus 2. The first entry read is
      // data[start + 5], because position is incremented before the read.
      value = value + -current + 2;
    }
  }

  private static void decodeLoaderName(short start, byte lengthSeed, byte base, Object[] result)
  {
    int value = base * 46 + 65;
    int shrink = lengthSeed * 12;
    int position = 21 - start * 18;
    byte[] data = LOADER_NAME_DATA;
    // Output length is 31 - 12 * lengthSeed, so 0 gives 31 bytes and 1 gives 19. The first byte is
    // base * 46 + 65.
    byte[] decoded = new byte[31 - shrink];
    int last = 30 - shrink;
    int index;
    if (data == null) {
      value = last + -value + 9;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        result[0] = new String(decoded, 0);
        return;
      }
      // Each later byte is the previous value minus the table entry plus 9. The first entry read
      // is data[22 - 18 * start], for example data[22] when start is 0.
      value = value + -data[position] + 9;
      index = next;
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...) as a statement.
    throw (T) thrown;
  }
}
