/*
 * Holds the three strings of a multi-factor challenge and runs a check before handing out the
 * binding method. getBindingMethod reads a cached Object[] result and a timestamp from static
 * fields that it locates through setLdapCACertificateAttributeName. It reuses the cached result
 * while the timestamp is within 2000 of a clock reading. Otherwise it gathers an application
 * Context, a hash of this instance and two names, passes them to a reflectively resolved static
 * method, and stores the fresh result and time. It returns bindingMethod only when the result's
 * two int slots match. The private decoders rebuild the class, method and field names it uses from
 * static tables at run time, and the static counter pairs are advanced as a side effect of most
 * calls.
 */
package com.auth0.android.result;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ElGamalKey;
import o.FirebaseAnalyticsHostApiCompanionExternalSyntheticLambda10;
import o.RC2PBEWithSHAAnd128BitKeyFactory;
import o.accessgetActivityControllerp;
import o.installerPackageName;
import o.setLdapCACertificateAttributeName;

/**
 * Holds information about the user's challenge.
 */
@accessgetActivityControllerp(AudioAttributesCompatParcelizer = "", IconCompatParcelizer = {"Lcom/auth0/android/result/Challenge;",
        "", "challengeType", "", "oobCode", "bindingMethod",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getBindingMethod", "()Ljava/lang/String;",
        "getChallengeType", "getOobCode", "auth0_release"}, MediaBrowserCompatItemReceiver = 48, RemoteActionCompatParcelizer = 1, write = {1,
        8, 0})
public final class Challenge {
    // Delta tables for the decoders: decodeText walks textBytes, decodeName walks nameBytes and
    // decodeString walks stringBytes, each combining a seed-derived start value with successive
    // table bytes to form every next output byte.
    private static final byte[] textBytes = {};
    private static final int textSeed;
    // Static counters updated modulo 128 inside decryptBlocks; the parity of cipherCounterStep +
    // 45 decides which branch the key-resolution loop takes on each pass.
    private static int cipherCounter;
    private static int cipherCounterStep;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static final byte[] stringBytes;
    private static final int stringSeed;
    // Static, so shared by every Challenge instance; the getters and getBindingMethod add fixed
    // steps and reduce by 128, so from the start values 0 and 1 both stay in 0..127.
    private static int stateCounter;
    private static int stateMirror;
    // Word list run through the reflected resolver in decryptBlocks to form the subkeys; its
    // length becomes subkeyCount, and every block reads subkeys[0] through subkeys[17], so
    // decoding a block needs at least 18 words.
    private static int[] cipherKey;

    /**
     * The type of the challenge.
     */
    @FirebaseAnalyticsHostApiCompanionExternalSyntheticLambda10
    @RC2PBEWithSHAAnd128BitKeyFactory(RemoteActionCompatParcelizer = "challenge_type")
    private final String challengeType;

    /**
     * The challenge code value.
     */
    @RC2PBEWithSHAAnd128BitKeyFactory(RemoteActionCompatParcelizer = "oob_code")
    private final String oobCode;

    /**
     * The binding method of the challenge.
     */
    @RC2PBEWithSHAAnd128BitKeyFactory(RemoteActionCompatParcelizer = "binding_method")
    private final String bindingMethod;

    static {
        // Start state for the counters and tables; afterwards only the four counters are
        // reassigned, while the tables and seeds keep these values.
        textSeed = 62;
        cipherCounter = 0;
        cipherCounterStep = 1;
        nameBytes = new byte[]{};
        nameSeed = 13;
        stringBytes = new byte[]{};
        stringSeed = 169;
        stateCounter = 0;
        stateMirror = 1;
        cipherKey = new int[]{};
    }

    // Stores the three values as given; only challengeType is first passed to
    // installerPackageName.read together with an empty string.
    public Challenge(String challengeType, String oobCode, String bindingMethod) {
        installerPackageName.read(challengeType, "");
        this.challengeType = challengeType;
        this.oobCode = oobCode;
        this.bindingMethod = bindingMethod;
    }

    public final String getChallengeType() {
        // Steps the shared counters: from stateCounter 0 this gives next 125, stateMirror 125,
        // after 174 and stateCounter 46; the parities computed on the way do not affect the
        // returned field.
        int next = stateCounter + 125;
        int mirror = stateMirror = next % 128;
        int parity = next % 2;
        String challengeType = this.challengeType;
        int after = mirror + 49;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return challengeType;
    }

    public final String getOobCode() {
        // Reads stateMirror but writes only stateCounter, so repeated calls leave stateMirror
        // where it was.
        int mirror = stateMirror;
        int next = mirror + 27;
        stateCounter = next % 128;
        int parity = next % 2;
        String oobCode = this.oobCode;
        int after = mirror + 5;
        stateCounter = after % 128;
        // The field comes back only when stateMirror + 5 is even; with the initial stateMirror of
        // 1 the sum is 6 and the value is returned, while an odd sum ends the call with an
        // exception instead.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return oobCode;
    }

    public final String getBindingMethod() {
        // Every Throwable from the reflective steps, checked or not, leaves through rethrow
        // unchanged, so callers see the original exception type although the method declares none.
        try {
            // write is queried with a fixed id for an already resolved Field; only when it yields
            // null is the field looked up through read with an offset, length, key and decoded
            // name.
            Object timestampField = setLdapCACertificateAttributeName.write(665972761);
            int index = 0;
            if (timestampField == null) {
                // getOffsetBefore on an empty string at 0 gives 0 and lastIndexOf finds no '0' and
                // gives -1, so these work out to offset 395, length 22 and key 0.
                int memberOffset = TextUtils.getOffsetBefore("", 0) + 395;
                int memberLength = 21 - TextUtils.lastIndexOf("", '0');
                char memberKey = (char) Color.argb(0, 0, 0, 0);
                byte seed = stringBytes[6];
                byte negatedSeed = (byte) -seed;
                Object[] fieldName = new Object[1];
                // decodeString gets seed + 1 as its length seed and the negated seed twice, the
                // same triple used when the timestamp field is resolved again further down, so
                // both places decode the same name.
                decodeString((byte) (seed + 1), negatedSeed, (byte) negatedSeed, fieldName);
                timestampField = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey, 1564101866,
                        false, (String) fieldName[0], null);
            }
            // The timestamp lives in a static long; a value of -1 bypasses the cache and forces
            // the full check below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                if (lastCheck != -1L) {
                    // Reuse the cached result while the stored timestamp is recent enough.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, so its sign adds 1 and the
                    // class name length is 22; the clock value compared below comes from the
                    // reflected method, not from this call.
                    int clockClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                    int[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decryptBlocks(clockClassLength, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    // getEdgeSlop shifted right by 16 is 0 for any slop below 65536, giving a
                    // method name length of 15.
                    int clockMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                    int[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decryptBlocks(clockMethodLength, clockMethodData, clockMethodName);
                    // Cache hit test: the stored stamp plus 2000 must be at least the current
                    // reading of the reflected no-argument static clock method, so a stamp of
                    // 10000 stays valid while the clock reads up to 12000.
                    if (lastCheck + 2000L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Object resultField = setLdapCACertificateAttributeName.write(189129389);
                        if (resultField == null) {
                            int memberOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 395;
                            int memberLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            char memberKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte seed = (byte) -stringBytes[6];
                            byte previousSeed = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeString(seed, previousSeed, (byte) previousSeed, fieldName);
                            resultField = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                    1909349982, false, (String) fieldName[0], null);
                        }
                        // Cached arrays have the layout the check method produces: [0] a String[]
                        // of names, [1] an int[1] token, and [2] and [3] int[1] values compared at
                        // the end.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A new array is built rather than handing out the cached one: slots 2 and
                        // 3 get fresh int holders with copied values, slot 0 reuses the names
                        // array, and slot 1 receives a new token.
                        result = new Object[4];
                        result[1] = new int[1];
                        int[] firstSlot = (int[]) (result[2] = new int[1]);
                        int[] secondSlot = (int[]) (result[3] = new int[1]);
                        int cachedFirst = ((int[]) cached[2])[0];
                        int cachedSecond = ((int[]) cached[3])[0];
                        String[] names = (String[]) cached[0];
                        ((int[]) firstSlot)[0] = cachedFirst;
                        ((int[]) secondSlot)[0] = cachedSecond;
                        // The token mixes System.identityHashCode(this) with fixed masks and
                        // multipliers, so it differs per instance; the trailing -1721368585 is the
                        // same constant later passed to the check method as its fifth argument.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 1461977242 + (~(~identityHashCode | 0xfb6b5223) | 0x32116f46) * -235
                                + (~(0xfb6b5223 | identityHashCode) | 0x32116f46) * -470
                                + (~(identityHashCode | 0xfb7b7f67) | 0x32014202) * 235 - 1721368585;
                        // This line and the next two apply one xorshift step with shifts 13, 17
                        // and 5 to the mixed value before it is stored in slot 1.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = folded ^ folded << 5;
                        result[0] = names;
                        break check;
                    }
                }
                // Full check, reached when the timestamp is -1 or outside the window; getCapsMode
                // on an empty string gives 0, so the class name length is 26.
                int contextClassLength = TextUtils.getCapsMode("", 0, 0) + 26;
                int[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decryptBlocks(contextClassLength, contextClassData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                int[] contextMethodData = {};
                Object[] contextMethodName = new Object[1];
                decryptBlocks(contextMethodLength, contextMethodData, contextMethodName);
                // invoke with a null argument array calls a no-argument static method; its Context
                // result is normalised below to the application context.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is still null counts as no context, because
                // asking such a wrapper for its application context would fail; a null context
                // later skips storing the result.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next = stateCounter + 91;
                        stateMirror = next % 128;
                        int parity = next % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // indexOf on an empty string returns -1, so the class name length is 16.
                int hashClassLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                int[] hashClassData = {};
                Object[] hashClassName = new Object[1];
                decryptBlocks(hashClassLength, hashClassData, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = KeyEvent.getDeadChar(0, 0) + 16;
                int[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decryptBlocks(hashMethodLength, hashMethodData, hashMethodName);
                // The hash comes from a reflected static method that takes one Object and is
                // called with this instance; it becomes the check's third argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                // getPackedPositionGroup(0) is 0, and myPid() shifted right by 22 is 0 for any pid
                // below 4194304, so both names decode to 64 characters.
                int firstNameLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                int[] firstNameData = {};
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decryptBlocks(firstNameLength, firstNameData, firstName);
                names[0] = (String) firstName[0];
                int secondNameLength = 64 - (android.os.Process.myPid() >> 22);
                int[] secondNameData = {};
                Object[] secondName = new Object[1];
                decryptBlocks(secondNameLength, secondNameData, secondName);
                names[1] = (String) secondName[0];
                int next = stateCounter + 71;
                stateMirror = next % 128;
                int parity = next % 2;
                try {
                    // Argument order matches the reflected signature (Context, String[], int, int,
                    // int): context, names, hash, then the constants 1 and -1721368585.
                    Object[] checkArgs = new Object[5];
                    checkArgs[4] = -1721368585;
                    checkArgs[3] = 1;
                    checkArgs[2] = hash;
                    checkArgs[1] = names;
                    checkArgs[0] = context;
                    byte[] source = nameBytes;
                    // The class and method names are decoded from bytes taken from nameBytes at
                    // fixed indexes; the method name reuses the same three indexes in a different
                    // order with one byte negated.
                    byte classFirst = (byte) source[15];
                    byte classSecond = (byte) source[91];
                    byte classThird = (byte) source[62];
                    Object[] checkClassName = new Object[1];
                    decodeName(classFirst, classSecond, classThird, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodFirst = (byte) source[62];
                    byte methodSecond = (byte) -source[6];
                    byte methodThird = (byte) source[15];
                    Object[] checkMethodName = new Object[1];
                    decodeName(methodFirst, methodSecond, methodThird, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception, so its cause is rethrown
                    // when present and the wrapper itself only when there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultSecond = ((int[]) result[3])[0];
                int resultFirst = ((int[]) result[2])[0];
                // Result and time are stored only when a Context was found, so after a failed
                // lookup the next call repeats the full check instead of using the cache.
                if (context != null) {
                    // Same field id as the cache read above; Color.alpha(0) and
                    // getTrimmedLength("") are 0, giving offset 395, length 22 and key 0 again,
                    // and the field is static, so set targets null.
                    Object resultField = setLdapCACertificateAttributeName.write(189129389);
                    if (resultField == null) {
                        int memberOffset = Color.alpha(0) + 395;
                        int memberLength = 22 - Color.alpha(0);
                        char memberKey = (char) TextUtils.getTrimmedLength("");
                        byte seed = (byte) -stringBytes[6];
                        byte previousSeed = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeString(seed, previousSeed, (byte) previousSeed, fieldName);
                        resultField = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                1909349982, false, (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    // The time is read after the result is stored, using the same kind of
                    // reflected clock call as the cache test; MeasureSpec.getSize(0) is 0, giving
                    // length 22, and the packed position for group 0 is 0, giving 15.
                    long now;
                    try {
                        int clockClassLength = 22 - View.MeasureSpec.getSize(0);
                        int[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decryptBlocks(clockClassLength, clockClassData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockMethodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decryptBlocks(clockMethodLength, clockMethodData, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock becomes a RuntimeException with no message
                        // or cause, so the original error does not reach the caller.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // Writes the time into the static long read at the top;
                    // getPackedPositionForChild(0, 0) sets the top bit and is negative, so 23 - 1
                    // gives length 22, matching the first lookup.
                    Object storedTimestampField = setLdapCACertificateAttributeName.write(665972761);
                    if (storedTimestampField == null) {
                        int memberOffset = 395 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int memberLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                        char memberKey = (char) TextUtils.getOffsetBefore("", 0);
                        byte seed = stringBytes[6];
                        byte negatedSeed = (byte) -seed;
                        Object[] fieldName = new Object[1];
                        decodeString((byte) (seed + 1), negatedSeed, (byte) negatedSeed, fieldName);
                        storedTimestampField = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                1564101866, false, (String) fieldName[0], null);
                    }
                    ((Field) storedTimestampField).set(null, timestamp);
                }
            }
            // Both paths meet here, with result holding either the copied cached values or the
            // fresh check output; equal slots 2 and 3 mean the check passed.
            int expected = ((int[]) result[3])[0];
            int actual = ((int[]) result[2])[0];
            if (actual == expected) {
                int next = stateCounter + 79;
                stateMirror = next % 128;
                int parity = next % 2;
                // Builds a copy with a new token the same way as on a cache hit, except that the
                // previous token from slot 1 is added into the hash-derived value before the
                // xorshift step.
                Object[] refreshed = new Object[4];
                refreshed[1] = new int[1];
                int[] firstSlot = (int[]) (refreshed[2] = new int[1]);
                int[] secondSlot = (int[]) (refreshed[3] = new int[1]);
                int token = ((int[]) result[1])[0];
                int resultFirst = ((int[]) result[2])[0];
                int resultSecond = ((int[]) result[3])[0];
                String[] names = (String[]) result[0];
                ((int[]) firstSlot)[0] = resultFirst;
                ((int[]) secondSlot)[0] = resultSecond;
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int mixed = token + (391332128 + (~(0xced75723 | invertedHash) | 0x57d7446) * 226
                        + (~(invertedHash | 0xcfff7767) | (~(0xfa828bb9 | identityHashCode) | 0x4555402)) * -113
                        + ~(identityHashCode | 0xced75723) * 113);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = folded ^ folded << 5;
                refreshed[0] = names;
                // bindingMethod is returned only on this passing branch.
                return bindingMethod;
            }
            // On a mismatch the names are gathered, a null names array is skipped, and the call
            // ends with a RuntimeException whose message is the decimal value of slot 2.
            List<String> collected = new ArrayList<>();
            String[] names = (String[]) result[0];
            if (names != null) {
                int next = stateCounter + 21;
                stateMirror = next % 128;
                int parity = next % 2;
                for (; index < names.length; index++) {
                    collected.add(names[index]);
                }
            }
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw lets the method end without a return value
            // on this path.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given blocks using cipherKey.
    private static void decryptBlocks(int charCount, int[] data, Object[] out) {
        // Builds a string of charCount chars from pairs of ints in data. The subkey table is
        // rebuilt from cipherKey through a reflected int-to-int resolver, each pair is split into
        // two 32-bit halves and run through 16 Feistel-style rounds, and the four resulting chars
        // are written at twice the pair index. The string goes to out[0]; a failed reflected call
        // is unwrapped to its cause and rethrown.
        try {
            ElGamalKey key = new ElGamalKey();
            char[] block = new char[4];
            // Each data int carries two chars, so the buffer holds data.length * 2 chars and
            // charCount picks how many form the string; for example, 4 ints give 8 chars, of which
            // a charCount of 7 keeps the first 7.
            char[] chars = new char[data.length * 2];
            int[] keyWords = cipherKey;
            Throwable failure;
            decode: {
                if (keyWords != null) {
                    int keyLength = keyWords.length;
                    int[] resolvedWords = new int[keyLength];
                    int position = 0;
                    // Each key word goes through the resolver stored under a fixed id; a failure
                    // is kept in failure, and the labelled break jumps to the rethrow after the
                    // decode block.
                    while (position < keyLength) {
                        int step = cipherCounterStep + 45;
                        cipherCounter = step % 128;
                        if (step % 2 != 0) {
                            int word = keyWords[position];
                            int resolved;
                            try {
                                Object[] args = {word};
                                Object resolver = setLdapCACertificateAttributeName.write(827195748);
                                if (resolver == null) {
                                    // getLongPressTimeout() shifted by 16 and lastIndexOf on an
                                    // empty string reduce these to offset 1941 and length 14; the
                                    // lookup in the other branch reaches the same values through
                                    // indexOf and getKeyRepeatTimeout.
                                    int memberOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1941;
                                    int memberLength = 13 - TextUtils.lastIndexOf("", '0');
                                    char memberKey = (char) View.getDefaultSize(0, 0);
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) (seed + 2);
                                    resolver = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                            1271250327, false, decodeText(seed, nextSeed, (byte) (nextSeed - 2)),
                                            new Class[]{int.class});
                                }
                                resolved = (Integer) ((Method) resolver).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            resolvedWords[position] = resolved;
                            position >>= 1;
                            continue;
                        }
                        int word = keyWords[position];
                        int resolved;
                        try {
                            Object[] args = {word};
                            Object resolver = setLdapCACertificateAttributeName.write(827195748);
                            if (resolver == null) {
                                int memberOffset = TextUtils.indexOf("", '0') + 1942;
                                int memberLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                                char memberKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) (seed + 2);
                                resolver = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                        1271250327, false, decodeText(seed, nextSeed, (byte) (nextSeed - 2)),
                                        new Class[]{int.class});
                            }
                            resolved = (Integer) ((Method) resolver).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedWords[position] = resolved;
                        position++;
                    }
                    // After this, keyWords only supplies the table length; the subkey values come
                    // from the second pass over cipherKey below.
                    keyWords = resolvedWords;
                }
                int subkeyCount = keyWords.length;
                int[] subkeys = new int[subkeyCount];
                int[] sourceWords = cipherKey;
                if (sourceWords != null) {
                    int sourceLength = sourceWords.length;
                    int[] resolvedWords = new int[sourceLength];
                    int step = cipherCounterStep + 55;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    for (int position = 0; position < sourceLength; position++) {
                        int innerStep = cipherCounterStep + 121;
                        cipherCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int word = sourceWords[position];
                        int resolved;
                        try {
                            Object[] args = {word};
                            Object resolver = setLdapCACertificateAttributeName.write(827195748);
                            if (resolver == null) {
                                int memberOffset = 1941 - KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int memberLength = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char memberKey = (char) Color.argb(0, 0, 0, 0);
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) (seed + 2);
                                resolver = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                        1271250327, false, decodeText(seed, nextSeed, (byte) (nextSeed - 2)),
                                        new Class[]{int.class});
                            }
                            resolved = (Integer) ((Method) resolver).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedWords[position] = resolved;
                    }
                    sourceWords = resolvedWords;
                }
                // Both passes resolve the same cipherKey, so sourceWords holds exactly subkeyCount
                // words to copy.
                System.arraycopy(sourceWords, 0, subkeys, 0, subkeyCount);
                // key.AudioAttributesCompatParcelizer is the index of the current pair in data;
                // the loop relies on the reflected advancer call at the end of each block to move
                // it, as nothing else here changes it.
                key.AudioAttributesCompatParcelizer = 0;
                int step = cipherCounter + 1;
                cipherCounterStep = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    // The loop ends once the index reaches data.length, after which the first
                    // charCount chars become the string.
                    if (key.AudioAttributesCompatParcelizer < data.length) {
                        block[0] = (char) (data[key.AudioAttributesCompatParcelizer] >> 16);
                        block[1] = (char) data[key.AudioAttributesCompatParcelizer];
                        block[2] = (char) (data[key.AudioAttributesCompatParcelizer + 1] >> 16);
                        block[3] = (char) data[key.AudioAttributesCompatParcelizer + 1];
                        // The four chars are joined into the left half key.read and the right half
                        // key.RemoteActionCompatParcelizer; for example, ints 0x00410042 and
                        // 0x00430044 give chars 0x41, 0x42, 0x43, 0x44 and halves 0x00410042 and
                        // 0x00430044.
                        key.read = (block[0] << 16) + block[1];
                        key.RemoteActionCompatParcelizer = (block[2] << 16) + block[3];
                        ElGamalKey.IconCompatParcelizer(subkeys);
                        // Each round XORs the left half with subkeys[round], mixes it through
                        // ElGamalKey.write and a reflected four-argument method, then moves the
                        // old right half to the left and the mixed value to the right.
                        for (int round = 0; round < 16; round++) {
                            key.read ^= subkeys[round];
                            int roundValue = ElGamalKey.write(key.read);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = key;
                                args[2] = key;
                                args[1] = roundValue;
                                args[0] = key;
                                Object mixer = setLdapCACertificateAttributeName.write(540726653);
                                if (mixer == null) {
                                    int memberOffset = MotionEvent.axisFromString("") + 707;
                                    int memberLength = 9 - Gravity.getAbsoluteGravity(0, 0);
                                    char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    mixer = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                            1521576334, false, decodeText(seed, nextSeed, (byte) nextSeed),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixed = (Integer) ((Method) mixer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            key.read = key.RemoteActionCompatParcelizer;
                            key.RemoteActionCompatParcelizer = mixed;
                        }
                        // After the rounds the last swap is undone, and subkeys[16] and
                        // subkeys[17] are XORed into the right and left halves before they are
                        // split back into chars.
                        int left = key.read;
                        key.read = key.RemoteActionCompatParcelizer;
                        key.RemoteActionCompatParcelizer = left;
                        key.RemoteActionCompatParcelizer ^= subkeys[16];
                        key.read ^= subkeys[17];
                        int finalLeft = key.read;
                        int finalRight = key.RemoteActionCompatParcelizer;
                        block[0] = (char) (key.read >>> 16);
                        block[1] = (char) key.read;
                        block[2] = (char) (key.RemoteActionCompatParcelizer >>> 16);
                        block[3] = (char) key.RemoteActionCompatParcelizer;
                        ElGamalKey.IconCompatParcelizer(subkeys);
                        // The output position is twice the pair index, so the pair at index 2
                        // writes chars 4 to 7.
                        chars[key.AudioAttributesCompatParcelizer * 2] = block[0];
                        chars[key.AudioAttributesCompatParcelizer * 2 + 1] = block[1];
                        chars[key.AudioAttributesCompatParcelizer * 2 + 2] = block[2];
                        chars[key.AudioAttributesCompatParcelizer * 2 + 3] = block[3];
                        try {
                            Object[] args = {key, key};
                            Object advancer = setLdapCACertificateAttributeName.write(116850946);
                            if (advancer == null) {
                                int memberOffset = 1941 - View.combineMeasuredStates(0, 0);
                                int memberLength = TextUtils.indexOf("", "", 0, 0) + 14;
                                char memberKey = (char) TextUtils.getOffsetBefore("", 0);
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) (seed + 1);
                                advancer = setLdapCACertificateAttributeName.read(memberOffset, memberLength, memberKey,
                                        2088549873, false, decodeText(seed, nextSeed, (byte) (nextSeed - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // As at the check call, the reflected target's own exception is
                            // preferred over the reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // new String(chars, 0, charCount) needs charCount to be at most data.length *
                    // 2.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reached only through the labelled breaks after a failed resolver or mixer call; the
            // cause is thrown in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from textBytes.
    private static String decodeText(byte indexSeed, int valueSeed, int lengthSeed) {
        // Builds 1 - lengthSeed * 4 bytes: the first is 106 - valueSeed, and each later byte adds
        // the next textBytes entry, starting at indexSeed * 2 + 4. For example, lengthSeed -1
        // gives 5 bytes using four deltas; every call here passes lengthSeed 0, which gives one
        // byte and reads no table entry. new String(bytes, 0) maps each byte to a char with a zero
        // high byte.
        int negatedLength = lengthSeed * 4;
        byte[] source = textBytes;
        int sourceIndex = indexSeed * 2 + 4;
        int value = 106 - valueSeed;
        byte[] decoded = new byte[1 - negatedLength];
        int lastIndex = 0 - negatedLength;
        int position;
        if (source == null) {
            position = 0;
            sourceIndex++;
            value = lastIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                return new String(decoded, 0);
            }
            position++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    // Decodes an obfuscated string from stringBytes.
    private static void decodeString(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Builds 20 - lengthSeed * 16 bytes, so lengthSeed 1 gives 4 and 0 gives 20. The first
        // byte is 114 - valueSeed * 41, and each later byte adds a stringBytes entry. The index
        // starts at 22 - indexSeed * 19 and is incremented before each read, so the first delta
        // comes from 23 - indexSeed * 19.
        int value = 114 - valueSeed * 41;
        byte[] source = stringBytes;
        int lengthOffset = lengthSeed * 16;
        int sourceIndex = 22 - indexSeed * 19;
        byte[] decoded = new byte[20 - lengthOffset];
        int lastIndex = 19 - lengthOffset;
        int position = -1;
        if (source == null) {
            value = lastIndex + value;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            sourceIndex++;
            if (position == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[sourceIndex];
        }
    }

    // Decodes an obfuscated string from nameBytes.
    private static void decodeName(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // Builds 62 - lengthSeed * 31 bytes, so lengthSeed 1 gives 31 and 0 gives 62. The first
        // byte is valueSeed * 40 + 65, and each later byte is the previous one minus a nameBytes
        // entry minus 4. The index starts at indexSeed + 4 and is incremented before each use, so
        // the first entry read is indexSeed + 5.
        int lengthOffset = lengthSeed * 31;
        int value = valueSeed * 40 + 65;
        byte[] source = nameBytes;
        int sourceIndex = indexSeed + 4;
        byte[] decoded = new byte[62 - lengthOffset];
        int lastIndex = 61 - lengthOffset;
        int position;
        if (source == null) {
            value = lastIndex + -value - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -source[sourceIndex] - 4;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the throwable, checked or not, propagates as
        // is; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
