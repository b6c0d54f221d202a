/*
 * Builds an indented, human-readable text dump of a message object by reflection over its
 * zero-argument getters, and turns an encoded char array into text used when formatting field
 * names. toDebugString writes a header and hands off to printMessage, which picks the getters to
 * print and passes each name and value to printField. printField calls back into printMessage for
 * nested messages, so the two share one StringBuilder and an indent count. toFieldName turns a
 * camel-case getter suffix into the printed field name, calling decodeString for the text inserted
 * before each capital letter. The static counters are read and rewritten by most methods, so the
 * order of calls changes their values.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * All members are static, so every caller reads and writes the same counters with no
 * synchronization.
 */
final class NearestRoadsApiRequest {

    /**
     * The result starts with "# " and str, then one line per printed field, each beginning with a
     * newline; for example a header "req" and one int field count of 5 yields "# req\ncount: 5".
     */
    static String toDebugString(NearbySearchRequest$Response messageNano, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ").append(str);
        printMessage(messageNano, sb, 0);
        String sb2 = sb.toString();
        // Only the shared branch counter changes here; the returned text does not depend on it.
        int i = branchSeed + 57;
        branchState = i % 128;
        int i2 = i % 2;
        return sb2;
    }

    static {
        // Runs once at class load and sets the starting counters and key table before any method
        // reads them; decodeString needs keyChars and keyChar to be set here.
        EMPTY_BYTES = new byte[0];
        KEY_MASK = 243;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        keyChars = new char[]{'\u997a'};
        keyChar = '\uacbe';
    }

    private static void printMessage(NearbySearchRequest$Response messageNano, StringBuilder sb, int i) {
        // hashMap maps every declared method name to its Method and is used to look for setters,
        // while hashMap2 keeps only zero-argument methods for getters and has-methods; when
        // overloads share a name, the last one returned by getDeclaredMethods wins.
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        // The TreeSet sorts getter names, so fields print in alphabetical order of getter name
        // rather than declaration order; getDeclaredMethods skips inherited methods, so only
        // methods declared on the runtime class count.
        TreeSet<String> treeSet = new TreeSet<>();
        for (Method method : messageNano.getClass().getDeclaredMethods()) {
            hashMap.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                hashMap2.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    treeSet.add(method.getName());
                    branchState = (branchSeed + 95) % 128;
                }
            }
        }
        for (String str : treeSet) {
            // replaceFirst removes only the first "get", which here is the prefix, because every
            // name in the set starts with it.
            String replaceFirst = str.replaceFirst("get", "");
            // Repeated fields: "ItemsList" becomes field "items" (first letter lowercased,
            // trailing "List" cut) and is printed only when its getter returns exactly List; names
            // ending in "OrBuilderList", or equal to "List", fall through to the later checks.
            if (replaceFirst.endsWith("List") && !replaceFirst.endsWith("OrBuilderList")) {
                branchState = (branchSeed + 19) % 128;
                if (!replaceFirst.equals("List")) {
                    String listRest = replaceFirst.substring(1, replaceFirst.length() - 4);
                    String sb2 = new StringBuilder().append(replaceFirst.substring(0, 1).toLowerCase()).append(listRest).toString();
                    if (listRest.length() != 0) {
                        int i3 = branchState + 105;
                        branchSeed = i3 % 128;
                        if (i3 % 2 != 0) {
                            // Deliberate fault on the unexpected parity
                            int length = ((Object[]) null).length;
                        }
                    }
                    Method method2 = (Method) hashMap2.get(str);
                    if (method2 != null) {
                        int i3 = branchSeed + 91;
                        branchState = i3 % 128;
                        boolean isList = method2.getReturnType().equals(List.class);
                        if (i3 % 2 == 0) {
                            int i4 = 20 / 0;
                        }
                        if (isList) {
                            // Lists go straight to printField, which prints one line per element,
                            // so an empty list prints nothing.
                            printField(sb, i, toFieldName(sb2), GeoApiContext$RequestHandler$Builder.create(method2, messageNano));
                            continue;
                        }
                    }
                }
            }
            // Map fields: "TagsMap" becomes "tags"; the getter must return exactly Map, be public
            // and carry no @Deprecated, otherwise the name drops through to the setter check
            // below.
            if (replaceFirst.endsWith("Map") && !replaceFirst.equals("Map")) {
                String sb3 = new StringBuilder().append(replaceFirst.substring(0, 1).toLowerCase()).append(replaceFirst.substring(1, replaceFirst.length() - 3)).toString();
                Method method3 = (Method) hashMap2.get(str);
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, toFieldName(sb3), GeoApiContext$RequestHandler$Builder.create(method3, messageNano));
                    continue;
                }
            }
            // Remaining getters are printed only when a method named "set" plus the same suffix is
            // declared, with any parameter list; getters without a setter are skipped silently.
            if (hashMap.get(new StringBuilder().append("set").append(replaceFirst).toString()) != null) {
                // A "...Bytes" getter is skipped when the plain getter exists, so "getNameBytes"
                // is left out when "getName" is declared and the field prints once.
                if (replaceFirst.endsWith("Bytes")) {
                    String bytesBase = replaceFirst.substring(0, replaceFirst.length() - 5);
                    if (bytesBase.length() != 0) {
                        int i2 = branchSeed + 73;
                        branchState = i2 % 128;
                        if (i2 % 2 == 0) {
                            int i3 = 25 / 0;
                        }
                    }
                    String sb4 = new StringBuilder().append("get").append(bytesBase).toString();
                    if (hashMap2.containsKey(sb4)) {
                        continue;
                    }
                }
                // sb5 is the suffix with its first letter lowercased, e.g. "UserId" becomes
                // "userId", which toFieldName then splits at the capital.
                String sb5 = new StringBuilder().append(replaceFirst.substring(0, 1).toLowerCase()).append(replaceFirst.substring(1)).toString();
                // "get" plus the suffix rebuilds str, so this finds the same zero-argument getter
                // taken from the set.
                Method method4 = (Method) hashMap2.get(new StringBuilder().append("get").append(replaceFirst).toString());
                if (replaceFirst.length() != 0) {
                    int i2 = branchState + 115;
                    branchSeed = i2 % 128;
                }
                // An optional zero-argument "has" method decides presence when it is declared; its
                // result is cast to Boolean.
                Method method5 = (Method) hashMap2.get(new StringBuilder().append("has").append(replaceFirst).toString());
                if (method4 != null) {
                    Object create2 = GeoApiContext$RequestHandler$Builder.create(method4, messageNano);
                    boolean z;
                    // Without a has-method, the field is printed only when its value differs from
                    // the default for its type.
                    if (method5 == null) {
                        int i2 = branchSeed + 47;
                        branchState = i2 % 128;
                        boolean isBoolean = create2 instanceof Boolean;
                        if (i2 % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        // Whether the value equals its type's default
                        boolean isDefault;
                        if (isBoolean) {
                            isDefault = !((Boolean) create2).booleanValue();
                        } else if (create2 instanceof Integer) {
                            isDefault = ((Integer) create2).intValue() == 0;
                        } else if (create2 instanceof Float) {
                            isDefault = ((Float) create2).floatValue() == 0.0f;
                        } else if (create2 instanceof Double) {
                            isDefault = ((Double) create2).doubleValue() == 0.0d;
                        } else if (create2 instanceof String) {
                            int i3 = branchSeed + 119;
                            branchState = i3 % 128;
                            isDefault = create2.equals("");
                            if (i3 % 2 == 0) {
                                ((Object) null).hashCode();
                            }
                        } else if (create2 instanceof FindPlaceFromTextRequest$Response) {
                            // Byte-string values are compared with equals against
                            // FindPlaceFromTextRequest$Response.EMPTY.
                            isDefault = create2.equals(FindPlaceFromTextRequest$Response.EMPTY);
                        } else if (create2 instanceof NearbySearchRequest$Response) {
                            int i3 = branchState + 101;
                            branchSeed = i3 % 128;
                            // A nested message counts as default only when it is the very instance
                            // returned by removeMenuProvider on that value, compared by identity,
                            // so an equal but distinct empty message is still printed.
                            NearbySearchRequest$Response defaultInstance = ((NearbySearchRequest$Response) create2).removeMenuProvider();
                            if (i3 % 2 != 0) {
                                int i4 = 97 / 0;
                            }
                            isDefault = create2 == defaultInstance;
                        } else if (create2 instanceof Enum) {
                            // Enums at ordinal 0 are treated as default and omitted.
                            isDefault = ((Enum) create2).ordinal() == 0;
                        } else {
                            // Any type not listed above, such as a Long of 0, is treated as set
                            // and printed.
                            isDefault = false;
                        }
                        if (!isDefault) {
                            int i3 = branchSeed + 41;
                            branchState = i3 % 128;
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = (Boolean) GeoApiContext$RequestHandler$Builder.create(method5, messageNano);
                    }
                    if (!z) {
                        continue;
                    }
                    // The printed name passes through toFieldName first.
                    printField(sb, i, toFieldName(sb5), create2);
                }
            }
        }
        if (messageNano instanceof GeoApiContext$RequestHandler$Builder.valueOf) {
            Iterator it = ((GeoApiContext$RequestHandler$Builder.valueOf) messageNano).extensions.valueOf();
            if (it.hasNext()) {
                GeoApiContext$RequestHandler$Builder.values extensionKey = (GeoApiContext$RequestHandler$Builder.values) ((Map.Entry) it.next()).getKey();
                throw new NoSuchMethodError();
            }
        }
        // After the fields, the message is cast to GeoApiContext$RequestHandler$Builder, so
        // messageNano must be that type at run time or a ClassCastException follows; when
        // extraFields is set, it appends its own text at the same indent.
        GeoApiContext$RequestHandler$Builder builder = (GeoApiContext$RequestHandler$Builder) messageNano;
        if (builder.extraFields != null) {
            builder.extraFields.values(sb, i);
        }
    }

    /**
     * Lists and Maps fan out into one call per element or entry under the same name, and every
     * other value becomes a line that starts with a newline and i spaces; for example name
     * "count", value 5 and indent 2 append "\n  count: 5".
     */
    static final void printField(StringBuilder sb, int i, String str, Object obj) {
        int i2 = branchSeed;
        branchState = (i2 + 89) % 128;
        int i3 = i2 % 2;
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                branchState = (branchSeed + 115) % 128;
                // Each element recurses with the same name and indent, so nested lists are
                // flattened into consecutive lines.
                printField(sb, i, str, it.next());
                branchSeed = (branchState + 103) % 128;
            }
        } else if (obj instanceof Map) {
            // Each entry is passed on as a Map.Entry and reaches the entry branch below, so a map
            // with two entries prints two "name { key ... value ... }" blocks.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
        } else {
            sb.append('\n');
            for (int i4 = 0; i4 < i; i4++) {
                sb.append(' ');
                branchState = (branchSeed + 125) % 128;
            }
            sb.append(str);
            if (obj instanceof String) {
                // Strings are converted by FindPlaceFromTextRequest$Response.fromString and then
                // formatted by PlaceAutocompleteRequest$SessionToken.values before being wrapped
                // in double quotes; byte-string values skip the conversion step.
                sb.append(": \"").append(PlaceAutocompleteRequest$SessionToken.values(FindPlaceFromTextRequest$Response.fromString((String) obj))).append('\"');
            } else if (obj instanceof FindPlaceFromTextRequest$Response) {
                sb.append(": \"").append(PlaceAutocompleteRequest$SessionToken.values((FindPlaceFromTextRequest$Response) obj)).append('\"');
            } else if (obj instanceof GeoApiContext$RequestHandler$Builder) {
                // Nested messages open a brace on the name line, print their own fields through
                // printMessage, then close the brace on its own line at the caller's indent i.
                int i4 = branchState + 59;
                branchSeed = i4 % 128;
                sb.append(" {");
                GeoApiContext$RequestHandler$Builder messageNano = (GeoApiContext$RequestHandler$Builder) obj;
                if (i4 % 2 != 0) {
                    printMessage(messageNano, sb, i % 2);
                } else {
                    printMessage(messageNano, sb, i + 2);
                }
                sb.append("\n");
                for (int i5 = 0; i5 < i; i5++) {
                    branchSeed = (branchState + 43) % 128;
                    sb.append(' ');
                }
                sb.append("}");
            } else if (obj instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry entry2 = (Map.Entry) obj;
                // Key and value print two spaces deeper than the entry; an entry at indent 0 with
                // non-String key k and value v gives "\nname {\n  key: k\n  value: v\n}".
                int i6 = i + 2;
                printField(sb, i6, "key", entry2.getKey());
                printField(sb, i6, "value", entry2.getValue());
                sb.append("\n");
                for (int i7 = 0; i7 < i; i7++) {
                    sb.append(' ');
                }
                sb.append("}");
            } else {
                // Numbers, booleans, enums and any other value use toString after ": ".
                sb.append(": ").append(obj.toString());
            }
        }
    }

    /**
     * Lowercases every character and inserts the string from decodeString before each uppercase
     * letter, so "userId" becomes "user", the inserted text, then "id"; a name with no capitals
     * comes back unchanged.
     */
    private static final String toFieldName(String str) {
        StringBuilder sb = new StringBuilder();
        branchState = (branchSeed + 45) % 128;
        for (int i = 0; i < str.length(); i++) {
            branchSeed = (branchState + 63) % 128;
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt)) {
                branchState = (branchSeed + 89) % 128;
                // The decodeString arguments are rebuilt for each capital letter:
                // elapsedRealtimeNanos is positive once the device has run, so the requested
                // length is 1, and Color.red(0) is 0, so the offset is 29.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int signum = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                char[] encoded = {'\u35e2'};
                byte offset = (byte) (Color.red(0) + 29);
                Object[] objArr = new Object[1];
                decodeString(signum, encoded, offset, objArr);
                // intern makes repeated inserts share one String instance.
                sb.append(((String) objArr[0]).intern());
            }
            sb.append(Character.toLowerCase(charAt));
        }
        String sb2 = sb.toString();
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 43 / 0;
        }
        return sb2;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decodeString(int length, char[] chars, byte offset, Object[] objArr) {
        // Works in three stages: maps keyChars into a lookup table, walks the input two characters
        // at a time to fill cArr4, then XORs the output characters with a fixed mask; any
        // throwable is rethrown unchecked through sneakyThrow.
        try {
            // isnow carries the pair index (invokeSuspend), the current pair (values, create) and
            // the row and column fields that the reflective helpers read and write, so every pair
            // step shares it.
            isNow isnow = new isNow();
            char[] cArr2 = keyChars;
            // Each key character is replaced by the result of a reflectively found static method
            // taking an int; the transformed copy replaces cArr2 only locally, leaving keyChars
            // unchanged.
            if (cArr2 != null) {
                int i1 = decodeSeed + 97;
                decodeState = i1 % 128;
                int count = cArr2.length;
                char[] cArr3 = new char[count];
                for (int i3 = 0; i3 < count; i3++) {
                    char c = cArr2[i3];
                    try {
                        Object[] args = {(int) c};
                        // The Method is cached in setNow.MediaMetadataCompat$1 under a fixed
                        // integer key, so the class lookup and getMethod run only on the first
                        // miss.
                        Object obj = setNow.MediaMetadataCompat$1.get(307362425);
                        if (obj == null) {
                            char c1 = (char) (28149 - ExpandableListView.getPackedPositionType(0L));
                            int i4 = 11 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj = ((Class) setNow.invokeSuspend(c1, i4,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 790))
                                    .getMethod("", int.class);
                            setNow.MediaMetadataCompat$1.put(307362425, obj);
                        }
                        // Failures from invoke arrive wrapped, so the catch rethrows the
                        // underlying cause when there is one and callers see the original
                        // exception.
                        cArr3[i3] = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr2 = cArr3;
            }
            char c2;
            try {
                // keyChar goes through the same transformation to give c2, used below as the row
                // width when a row and column are turned into an index into cArr2.
                Object[] args = {(int) keyChar};
                // This uses the same cache key as the table loop, so whichever lookup runs first
                // stores the method that both reuse.
                Object obj = setNow.MediaMetadataCompat$1.get(307362425);
                if (obj == null) {
                    obj = ((Class) setNow.invokeSuspend((char) ((ViewConfiguration.getTouchSlop() >> 8) + 28149),
                            TextUtils.getTrimmedLength("") + 12, 839 - AndroidCharacter.getMirror('0')))
                            .getMethod("", int.class);
                    setNow.MediaMetadataCompat$1.put(307362425, obj);
                }
                c2 = (Character) ((Method) obj).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output has exactly length characters; with an odd length the last input
            // character is handled alone by subtracting offset, and only the preceding even count
            // is processed in pairs, so for length 1 the pair loop is skipped entirely.
            char[] cArr4 = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                cArr4[pairLength] = (char) (chars[pairLength] - offset);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                isnow.invokeSuspend = 0;
                while (isnow.invokeSuspend < pairLength) {
                    decodeSeed = (decodeState + 57) % 128;
                    isnow.values = chars[isnow.invokeSuspend];
                    isnow.create = chars[isnow.invokeSuspend + 1];
                    // Equal pairs are shifted by offset directly, while unequal pairs are looked
                    // up through the table.
                    if (isnow.values == isnow.create) {
                        int i6 = decodeState + 29;
                        decodeSeed = i6 % 128;
                        if (i6 % 2 == 0) {
                            cArr4[isnow.invokeSuspend] = (char) (isnow.values - offset);
                            cArr4[isnow.invokeSuspend + 1] = (char) (isnow.create - offset);
                        } else {
                            cArr4[isnow.invokeSuspend] = (char) (isnow.values << offset);
                            cArr4[isnow.invokeSuspend % 1] = (char) (isnow.create + offset);
                        }
                    } else {
                        int intValue;
                        try {
                            // A reflective helper computes a value from isnow and c2 and sets the
                            // row and column fields that the three cases below read; its method
                            // name comes from decodeBytes.
                            Object[] args = {isnow, isnow, Integer.valueOf(c2), isnow, isnow, Integer.valueOf(c2), isnow, isnow, Integer.valueOf(c2), isnow, isnow, Integer.valueOf(c2), isnow};
                            Object obj = setNow.MediaMetadataCompat$1.get(1847752512);
                            if (obj == null) {
                                Class cls = (Class) setNow.invokeSuspend((char) ((KeyEvent.getMaxKeyCode() >> 16) + 19916),
                                        15 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 194);
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b1, b2, (byte) (b2 - 1), nameOut);
                                obj = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                setNow.MediaMetadataCompat$1.put(1847752512, obj);
                            }
                            intValue = (Integer) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the helper's result matches the column field, both characters come
                        // from the table: the first at an index returned by a second helper, the
                        // second at row times c2 plus column.
                        if (intValue == isnow.IconCompatParcelizer) {
                            decodeState = (decodeSeed + 35) % 128;
                            int charAt;
                            try {
                                Object[] args = {isnow, isnow, Integer.valueOf(c2), Integer.valueOf(c2), isnow, isnow, Integer.valueOf(c2), Integer.valueOf(c2), isnow, Integer.valueOf(c2), isnow};
                                Object obj = setNow.MediaMetadataCompat$1.get(-40176468);
                                if (obj == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    obj = ((Class) setNow.invokeSuspend((char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 51812),
                                            Color.rgb(0, 0, 0) + 16777232,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 852))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    setNow.MediaMetadataCompat$1.put(-40176468, obj);
                                }
                                charAt = (Integer) ((Method) obj).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i8 = (isnow.invoke * c2) + isnow.IconCompatParcelizer;
                            cArr4[isnow.invokeSuspend] = cArr2[charAt];
                            cArr4[isnow.invokeSuspend + 1] = cArr2[i8];
                        } else if (isnow.valueOf != isnow.invoke) {
                            int i9 = (isnow.valueOf * c2) + isnow.IconCompatParcelizer;
                            int i10 = (isnow.invoke * c2) + isnow.RemoteActionCompatParcelizer;
                            cArr4[isnow.invokeSuspend] = cArr2[i9];
                            cArr4[isnow.invokeSuspend + 1] = cArr2[i10];
                        } else {
                            isnow.RemoteActionCompatParcelizer = ((isnow.RemoteActionCompatParcelizer + c2) - 1) % c2;
                            isnow.IconCompatParcelizer = ((isnow.IconCompatParcelizer + c2) - 1) % c2;
                            int i11 = (isnow.valueOf * c2) + isnow.RemoteActionCompatParcelizer;
                            int i12 = (isnow.invoke * c2) + isnow.IconCompatParcelizer;
                            cArr4[isnow.invokeSuspend] = cArr2[i11];
                            cArr4[isnow.invokeSuspend + 1] = cArr2[i12];
                        }
                    }
                    // Moves to the next pair of input characters.
                    isnow.invokeSuspend += 2;
                    decodeState = (decodeSeed + 49) % 128;
                }
            }
            int i13 = 0;
            while (i13 < length) {
                int i14 = decodeSeed + 121;
                decodeState = i14 % 128;
                if (i14 % 2 == 0) {
                    cArr4[i13] |= 0x7f42;
                    i13 += 74;
                    continue;
                }
                // Each output character is XORed with a fixed mask before the String is built,
                // including the odd trailing one.
                cArr4[i13] ^= 0x359a;
                i13++;
            }
            objArr[0] = new String(cArr4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds 1+3*s characters: the first char code is 97+3*i, and each next one is the previous
     * minus a value read from EMPTY_BYTES starting at index i2+5; with s of zero, as decodeString
     * passes, it writes one byte and returns before reading the table.
     */
    private static void decodeBytes(short s, int i, int i2, Object[] objArr) {
        byte[] bArr2 = EMPTY_BYTES;
        int i5 = (i * 3) + 97;
        int i4 = 1 + (s * 3);
        int i3 = 4 + i2;
        byte[] bArr = new byte[i4];
        int i6 = 0;
        if (bArr2 == null) {
            i5 = -i4 + i5;
        }
        while (true) {
            bArr[i6] = (byte) i5;
            i3++;
            if (++i6 == i4) {
                // The int argument is the high byte of each char, so with 0 every byte maps to a
                // char between 0 and 255.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i5 = -bArr2[i3] + i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as RuntimeException, so checked throwables pass the
        // compiler without a throws clause; the method never returns normally, and its return type
        // lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }

    /**
     * Shared empty array that decodeBytes reads as its table of differences.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int KEY_MASK;
    // Counters feeding the parity checks in decodeString.
    private static int decodeSeed;
    private static int decodeState;
    // Counters feeding the parity checks in the printing methods.
    private static int branchSeed;
    private static int branchState;
    /**
     * keyChars is the source of the lookup table and keyChar the source of its row width; both are
     * set in the static block and only read afterwards.
     */
    private static char[] keyChars;
    private static char keyChar;

}
