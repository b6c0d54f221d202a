/*
 * Classifies Uris by reflectively calling no-argument methods whose class and method names
 * readString builds from the table. isMediaUri holds only for a non-null Uri whose scheme value
 * equals "content" and whose authority value equals "media". hasVideoSegment tests whether a
 * reflected list contains "video", and isVideoUri and isNonVideoUri combine the two. Reflection
 * failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.net.Uri;

import java.util.List;

public final class UriChecks {
    public static final byte[] table = {};
    public static final int TABLE_KEY;

    static {
        TABLE_KEY = 190;
    }

    public static boolean isMediaUri(Uri uri) {
        try {
            // result is never reassigned, so the return inside the checks always gives true.
            boolean result = true;
            // A null Uri skips every check and falls through to false.
            if (uri != null) {
                Object scheme;
                try {
                    byte key = table[9];
                    byte offset = (byte) -table[13];
                    Object[] className = new Object[1];
                    readString(key, key, offset, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte start = table[4];
                    byte length = table[39];
                    byte methodOffset = (byte) -table[4];
                    Object[] methodName = new Object[1];
                    readString(start, length, methodOffset, methodName);
                    // The value is kept as an Object and tested with "content".equals, so a null
                    // result simply fails the check.
                    scheme = type.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the called method, so the cause is
                    // rethrown when present, and otherwise the original error is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if ("content".equals(scheme)) {
                    Object authority;
                    try {
                        byte key = table[9];
                        byte offset = (byte) -table[13];
                        Object[] className = new Object[1];
                        readString(key, key, offset, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte start = table[4];
                        byte length = start;
                        Object[] methodName = new Object[1];
                        // This name's offset is computed as start | 0x22 instead of being read
                        // from the table as in the scheme lookup.
                        readString(start, length, (byte) (length | 0x22), methodName);
                        authority = type.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ("media".equals(authority)) {
                        return result;
                    }
                }
            }
            // Reached for a null Uri, a scheme other than content, or an authority other than
            // media.
            return false;
        } catch (Throwable e) {
            // sneakyThrow passes checked errors on without wrapping them.
            throw sneakyThrow(e);
        }
    }

    private static boolean hasVideoSegment(Uri uri) {
        try {
            List list;
            try {
                byte key = table[9];
                byte offset = (byte) -table[13];
                Object[] className = new Object[1];
                readString(key, key, offset, className);
                Class<?> type = Class.forName((String) className[0]);
                byte start = table[4];
                byte length = table[9];
                byte methodOffset = table[33];
                Object[] methodName = new Object[1];
                readString(start, length, methodOffset, methodName);
                // The reflected result is cast to List, and contains compares each element with
                // equals.
                list = (List) type.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return list.contains("video");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static boolean isVideoUri(Uri uri) {
        // && short-circuits, so hasVideoSegment runs only for media Uris and never sees null.
        return isMediaUri(uri) && hasVideoSegment(uri);
    }

    public static boolean isNonVideoUri(Uri uri) {
        // True for media Uris whose list lacks "video".
        return isMediaUri(uri) && !hasVideoSegment(uri);
    }

    // Decodes a string from the table into out[0].
    private static void readString(short start, byte lengthKey, short offset, Object[] out) {
        // The length is 15 - lengthKey * 3 and the first character is start * 6 + 97. Each later
        // character adds the next table byte, starting at index offset + 5, and subtracts 3, and
        // the bytes become chars through the hibyte-0 String constructor.
        int length = 15 - lengthKey * 3;
        int index = offset + 4;
        int value = start * 6 + 97;
        byte[] data = UriChecks.table;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = last + value - 3;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + data[index] - 3;
        }
    }

    public static boolean isValidSize(int width, int height) {
        // Integer.MIN_VALUE in either dimension rejects the size, as does a width over 512 or a
        // height over 384. For example, 512 x 384 passes and 513 x 100 fails.
        return (width == Integer.MIN_VALUE || height == Integer.MIN_VALUE || width > 512 || height > 384) ? false : true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
