/*
 * Builds a getExternalReference from a membership JSON object. As in getSupportsGroupOrders, two
 * no-argument static methods are found by reflection, cached in setTimeMode.RatingCompat and run
 * first, and the value the second one returns chooses the branch. For
 * getAdvanceOnly.valueOf.OPENDINING, a local setCategoryList is filled from reward fields.
 * Otherwise the getExternalReference gets its balance flag, id, label and nested membership. Some
 * JSON keys come from decodeChars, which itself calls two methods resolved by reflection and
 * cached in setNow.MediaMetadataCompat$1, while decodeBytes and decodeKey produce the method
 * names.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getSupportsLoyalty {
    public static getExternalReference values(JSONObject membershipJsonObject) {
        try {
            getExternalReference testMembership;
            // Created before the branch and returned from both branches; only the else branch sets
            // its fields.
            testMembership = new getExternalReference();
            try {
                // This cache id is shared with getSupportsGroupOrders, so a Method that either
                // class resolved is reused by the other.
                Object cached = setTimeMode.RatingCompat.get(638179437);
                if (cached == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls = (Class) setTimeMode.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                            (char) (AndroidCharacter.getMirror('0') - 48),
                            75 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte seed = (byte) 1;
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    // decodeBytes writes the method name into name[0].
                    decodeBytes(seed, offset, (byte) offset, name);
                    cached = cls.getMethod((String) name[0], null);
                    setTimeMode.RatingCompat.put(638179437, cached);
                }
                ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object modeValue;
            try {
                Object cached = setTimeMode.RatingCompat.get(618783003);
                if (cached == null) {
                    // The second lookup uses id 618783003, also shared with
                    // getSupportsGroupOrders; the value this method returns decides the branch
                    // below.
                    Class cls = (Class) setTimeMode.valueOf(-16777200 - Color.rgb(0, 0, 0),
                            (char) TextUtils.indexOf("", ""), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 75);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decodeBytes(seed, offset, (byte) offset, name);
                    cached = cls.getMethod((String) name[0], null);
                    setTimeMode.RatingCompat.put(618783003, cached);
                }
                modeValue = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is a reference comparison, so the branch is taken only when the invoked method
            // returns that exact constant instance.
            if (modeValue == getAdvanceOnly.valueOf.OPENDINING) {
                setCategoryList testReward = new setCategoryList();
                // decodeChars produces the key for the reward id at run time, while the other keys
                // in this branch are literals.
                int seed = android.os.Process.myPid() >> 22;
                char[] encoded = {};
                Object[] key = new Object[1];
                decodeChars(seed, encoded, key);
                // intern() gives the canonical String instance; optLong returns 0 when the key is
                // absent or not numeric.
                testReward.setRewardId(membershipJsonObject.optLong(((String) key[0]).intern()));
                testReward.setValue(membershipJsonObject.optLong("amount"));
                testReward.setQuantityAvailable(membershipJsonObject.optInt("quantity_redeemed"));
                testReward.setLabel(membershipJsonObject.optString("name"));
                // Updates the static counter create from invokeSuspend; neither the counter nor
                // parity feeds into the returned object.
                int counter = invokeSuspend + 99;
                create = counter % 128;
                int parity = counter % 2;
            } else {
                // optBoolean yields false when "cancheckbalance" is missing.
                testMembership.setCanCheckBalance(membershipJsonObject.optBoolean("cancheckbalance"));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the elapsed CPU time minus one gives -2, -1 or 0; with a positive
                // CPU time, as after any work, the seed is 1 - 1 = 0.
                int seed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                char[] encoded = {};
                Object[] key = new Object[1];
                decodeChars(seed, encoded, key);
                testMembership.setId(membershipJsonObject.optLong(((String) key[0]).intern()));
                testMembership.setLabel(membershipJsonObject.optString("label"));
                // getMinimumdeliveryorderOD.invoke converts the nested "membership" object; if
                // that key is absent or not an object, it receives null.
                testMembership.setMemberShips(getMinimumdeliveryorderOD.invoke(membershipJsonObject.optJSONObject("membership")));
            }
            return testMembership;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a lookup key into encodeChars[0].
    private static void decodeChars(int valueOf_id2, char[] chars_dropDown_defaultValue, Object[] encodeChars) {
        // setRemovable.valueOf turns the input chars into a working array, using valueOf_4 XORed
        // with a constant and the seed. The loop then rewrites each position from index 4 upward,
        // and the result is the array without its first four chars. A second reflective call
        // receives the setRemovable state and must advance valueOf_.invoke, because nothing else
        // in the loop changes it and the loop would otherwise not end.
        try {
            char[] ghostButton;
            int initTimestampData;
            setRemovable valueOf_ = new setRemovable();
            ghostButton = setRemovable.valueOf(valueOf_4 ^ 0xa20bea6f80681a19L, chars_dropDown_defaultValue, valueOf_id2);
            // Positions 0 to 3 are not rewritten; they act as a rolling key through the index
            // invoke % 4.
            valueOf_.invoke = 4;
            while (valueOf_.invoke < ghostButton.length) {
                int invoke_invoke = decodeIndexB + 97;
                decodeIndexA = invoke_invoke % 128;
                int invoke_invoke2 = invoke_invoke % 2;
                valueOf_.valueOf = valueOf_.invoke - 4;
                // The index is saved before the step call, which may change valueOf_.invoke, so
                // the decoded char lands in the slot this iteration read.
                initTimestampData = valueOf_.invoke;
                // For example, at index 5 this XORs ghostButton[1] with ghostButton[5], and the
                // offset passed on below is 5 - 4 = 1.
                long valueOf_setAuthToken2 = ((long) ghostButton[valueOf_.invoke % 4]) ^ ((long) ghostButton[valueOf_.invoke]);
                long position = valueOf_.valueOf;
                long seedKey = valueOf_4;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seedKey;
                    charArgs[1] = Long.valueOf(position);
                    charArgs[0] = Long.valueOf(valueOf_setAuthToken2);
                    // Methods are cached in setNow.MediaMetadataCompat$1 by id, so each reflective
                    // lookup happens once per class loader.
                    Object charMethod = setNow.MediaMetadataCompat$1.get(-664440104);
                    if (charMethod == null) {
                        Class charClass = (Class) setNow.invokeSuspend((char) KeyEvent.normalizeMetaState(0), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 224 + TextUtils.getCapsMode("", 0, 0));
                        byte seed = (byte) 0;
                        byte offset = seed;
                        Object[] name = new Object[1];
                        decodeKey(seed, offset, (byte) (offset + 1), name);
                        // It is resolved as a static method taking three long parameters; the
                        // boxed Long values in charArgs are unboxed by invoke, and its result is
                        // cast to Character.
                        charMethod = charClass.getMethod((String) name[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        setNow.MediaMetadataCompat$1.put(-664440104, charMethod);
                    }
                    ghostButton[initTimestampData] = ((Character) ((Method) charMethod).invoke((Object) null, charArgs)).charValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] stepArgs = new Object[2];
                    // Both arguments are the same setRemovable instance, which carries the loop
                    // position between iterations.
                    stepArgs[1] = valueOf_;
                    stepArgs[0] = valueOf_;
                    Object stepMethod = setNow.MediaMetadataCompat$1.get(-1279343743);
                    if (stepMethod == null) {
                        Class stepClass = (Class) setNow.invokeSuspend((char) ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 14, Color.green(0) + 561);
                        byte seed = (byte) 0;
                        byte offset = seed;
                        Object[] name = new Object[1];
                        decodeKey(seed, offset, (byte) offset, name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-1279343743, stepMethod);
                    }
                    ((Method) stepMethod).invoke((Object) null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = decodeIndexB + 9;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
            }
            // A working array of exactly four chars yields an empty string, and one shorter than
            // four makes this constructor throw StringIndexOutOfBoundsException.
            String str = new String(ghostButton, 4, ghostButton.length - 4);
            encodeChars[0] = str;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds keys_length + 6 bytes. It starts from 118 - keys_length1 * 19 and adds keyBytes at an
     * index that is incremented before each read, so the first read is at 9 - 5 *
     * encodedBytes_length. keyBytes is non-null after static initialisation, so the null branch is
     * skipped.
     */
    private static void decodeBytes(short keys_length, int keys_length1, int encodedBytes_length, Object[] encodeBytes) {
        int length = keys_length + 6;
        byte[] keys = keyBytes;
        int encodedBytes = 8 - (encodedBytes_length * 5);
        int current = 118 - (keys_length1 * 19);
        byte[] valueOf = new byte[length];
        int index = 0;
        if (keys == null) {
            index = 0;
            current = length + current;
        }
        while (true) {
            int next = index + 1;
            valueOf[index] = (byte) current;
            encodedBytes++;
            if (next != length) {
                index = next;
                current += keys[encodedBytes];
            } else {
                encodeBytes[0] = new String(valueOf, 0);
                return;
            }
        }
    }

    /**
     * Builds 1 + acceptedTypes_length * 2 bytes. It starts from 72 + encKey_accepted * 50 and adds
     * keyBytesD[i] for consecutive i, beginning at keySeedE_keySeceD * 4 + 4. The last byte is
     * written before the loop exits, so the table is read size - 1 times.
     */
    private static void decodeKey(int keySeedE_keySeceD, int acceptedTypes_length, byte encKey_accepted, Object[] encEncodedValue) {
        int size = 1 + acceptedTypes_length * 2;
        byte[] accepted = keyBytesD;
        int encKey_length = keySeedE_keySeceD * 4 + 4;
        int encKey = 72 + encKey_accepted * 50;
        byte[] encodedValue = new byte[size];
        int last = size - 1;
        int index = 0;
        if (accepted == null) {
            encKey_length++;
            index = 0;
            encKey = last + encKey;
        }
        while (true) {
            encodedValue[index] = (byte) encKey;
            if (index != last) {
                int next = index + 1;
                byte delta = accepted[encKey_length];
                encKey_length++;
                index = next;
                encKey = delta + encKey;
            } else {
                encEncodedValue[0] = new String(encodedValue, 0);
                return;
            }
        }
    }

    /**
     * Throws the given Throwable unchecked, as in getSupportsGroupOrders; callers write "throw
     * rethrow$(...)" so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private static int create;
    private static int decodeIndexA;
    /**
     * decodeIndexB is only read in this class, giving the decodeIndexA counter steps of +97 and +9
     * modulo 128.
     */
    private static int decodeIndexB;

    public static final byte[] keyBytes;
    public static final byte[] keyBytesD;

    private static int invokeSuspend;

    /**
     * Used twice in decodeChars: XORed with a constant to seed setRemovable.valueOf, and passed
     * raw as the third long argument of each per-char call.
     */
    private static long valueOf_4;

    public static final int keySeed;
    public static final int keySeedE;

    static {
        // Both delta tables are assigned non-null arrays here, which is why the null branches in
        // decodeBytes and decodeKey are not taken.
        byte[] bArr = new byte[0];
        keyBytesD = bArr;
        keySeedE = 228;
        decodeIndexA = 0;
        decodeIndexB = 1;
        byte[] bArr2 = new byte[0];
        keyBytes = bArr2;
        keySeed = 212;
        create = 0;
        invokeSuspend = 1;
        valueOf_4 = 5090854908525074701L;
    }
}
