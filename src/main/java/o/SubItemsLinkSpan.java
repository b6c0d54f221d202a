/*
 * A ClickableSpan that draws its text bold without an underline. On click it reads
 * R.string.link_url, strips four characters and decodes the rest with decodeBase64Xor. The result
 * is turned into a Uri through a reflectively found static method taking a String, then opened
 * with ACTION_VIEW. If no activity resolves the intent, or starting it throws
 * ActivityNotFoundException, a cached loaded method is called with the activity, "Browser does not
 * exist" and false. The static counters branchCounter and branchState are updated on two of the
 * exit paths.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class SubItemsLinkSpan extends ClickableSpan {
    public static final byte[] methodNameBytes = {};
    public static final int nameSeed;
    private static int branchCounter;
    private static int branchState;
    public static final byte[] nameBytes;
    public static final int nameSelector;
    /**
     * XOR key used by decodeBase64Xor on every decoded byte.
     */
    private static byte xorKey;
    final HostActivity owner;

    static {
        nameSeed = 143;
        branchCounter = 0;
        branchState = 1;
        nameBytes = new byte[]{};
        nameSelector = 87;
        xorKey = 7;
    }

    SubItemsLinkSpan(HostActivity owner) {
        this.owner = owner;
    }

    // Link text bold, without underline
    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call runs first because ClickableSpan's version sets the link color and
        // enables underlining, which the next two lines then override.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
    }

    // Opens the link in a browser
    @Override
    public void onClick(View view) {
        try {
            int step;
            try {
                String link = this.owner.getString(R.string.link_url);

                if (link.startsWith("")) {
                    // substring(4) throws StringIndexOutOfBoundsException for a link shorter than
                    // four characters, and that exception leaves through rethrow.
                    String encoded = link.substring(4);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(encoded, decoded);
                    // intern() returns the canonical pooled instance of the decoded text.
                    link = ((String) decoded[0]).intern();
                }

                Uri uri;
                try {
                    Object[] linkArgs = {link};
                    // With nameSelector 87, the mask gives 1, so all three decodeName inputs are
                    // 1: length 15, first byte 97, starting read offset 4.
                    byte selector = (byte) (nameSelector & 1);
                    byte selectorCopy = (byte) selector;
                    Object[] className = new Object[1];
                    decodeName(selector, selectorCopy, (byte) selectorCopy, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte nameIndex = (byte) nameBytes[7];
                    byte nameIndexCopy = (byte) nameIndex;
                    Object[] methodName = new Object[1];
                    decodeName(nameIndex, nameIndexCopy, (byte) nameIndexCopy, methodName);
                    uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, linkArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                // When nothing can handle the intent, the code falls to the message call below
                // instead of calling startActivity.
                if (intent.resolveActivity(owner.getPackageManager()) != null) {
                    this.owner.startActivity(intent);
                    return;
                }

                HostActivity activity = this.owner;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Browser does not exist";
                    args[0] = activity;
                    // Both this path and the ActivityNotFoundException handler share cache key
                    // 1707492054, so the method is resolved at most once between them.
                    Object method = HiddenClasses.methodCache.get(1707492054);
                    if (method == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 20;
                        char classKey = (char) (45308 - TextUtils.indexOf("", '0'));
                        float distance = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) HiddenClasses.loadClass(classIndex, classKey,
                                147 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        // The lookup signature (Activity, String, boolean) must match the argument
                        // order built above.
                        method = loaded.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (ActivityNotFoundException e) {
                HostActivity activity = this.owner;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Browser does not exist";
                    args[0] = activity;
                    Object method = HiddenClasses.methodCache.get(1707492054);
                    if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) HiddenClasses.loadClass(19
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (android.os.Process.myTid() >> 22) + 147);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                e.printStackTrace();
                // This path updates branchCounter from branchState, while the normal path below
                // updates branchState from branchCounter; both take the value mod 128, so starting
                // from 1 this sets branchCounter to 84.
                step = branchState + 83;
                branchCounter = step % 128;
                int parity = step % 2;
                return;
            }
            step = branchCounter + 99;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Base64-decode, reverse and XOR with the key
    private void decodeBase64Xor(String encoded, Object[] result) {
        // Base64.decode throws IllegalArgumentException on malformed input, which escapes onClick
        // through rethrow.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // The bytes are reversed and XORed in one pass: decoded {0x41, 0x42} becomes {0x42^7,
            // 0x41^7} = {0x45, 0x46}.
            out[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        result[0] = new String(out, java.nio.charset.StandardCharsets.UTF_8);
    }

    // Rebuilds a method name from the encoded bytes into o[0]
    private static void decodeMethodName(int v, short c, short d, Object[] o) {
        int i = (c * 3) + 118;
        byte[] key = methodNameBytes;
        int x = 3 - (v * 3);
        int n = 7 - (d * 2);
        byte[] buf = new byte[n];
        int idx = -1;
        int last = n - 1;
        if (key == null) {
            i = x + (-last);
            idx = -1;
        }
        while (true) {
            idx++;
            buf[idx] = (byte) i;
            if (idx == last) {
                break;
            }
            x++;
            i += -key[x];
        }
        o[0] = new String(buf, 0);
    }

    // Rebuilds a class or method name from the encoded bytes into o[0]
    private static void decodeName(int v, byte a, short b, Object[] o) {
        int i = 18 - (a * 14);
        int j = 112 - (b * 15);
        int n = (v * 10) + 5;
        byte[] data = nameBytes;
        byte[] buf = new byte[n];
        int pos;
        int lenIdx;
        if (data == null) {
            pos = i + 1;
            lenIdx = 0;
            j = i + (-n) - 3;
        } else {
            pos = i;
            lenIdx = 0;
        }
        while (true) {
            int next = lenIdx + 1;
            buf[lenIdx] = (byte) j;
            if (next == n) {
                break;
            }
            byte delta = data[pos];
            pos++;
            lenIdx = next;
            j = j + (-delta) - 3;
        }
        o[0] = new String(buf, 0);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked throwables pass out undeclared.
        throw (T) thrown;
    }
}
