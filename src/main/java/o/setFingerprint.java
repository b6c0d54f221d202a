/*
 * Builds one AudioAttributesCompat.create from id 16 and a label read from a string resource and
 * decoded. invokeSuspend then adds that object to the AudioAttributesCompat it receives, after the
 * superclass has handled the view.
 */
package o;

import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class setFingerprint extends FragmentManagerState$1 {
    private static int sequence = 0;
    private static int base = 1;
    private static byte key = 7;
    private final AudioAttributesCompat.create invokeSuspend;

    public setFingerprint(android.content.Context context, int labelResId) {
        Object mediaItem = AudioAttributesCompat.create.MediaBrowserCompat$MediaItem;
        String label = context.getString(labelResId);
        if (label.startsWith("")) {
            // Skips the first four characters before decoding, so a label shorter than four
            // characters throws StringIndexOutOfBoundsException.
            String encoded = label.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            // intern() makes equal decoded labels share one String instance.
            label = ((String) result[0]).intern();
            int next = base + 71;
            sequence = next % 128;
            int parity = next % 2;
        }
        // The object is built once per instance, so every invokeSuspend call on this instance adds
        // the same object.
        this.invokeSuspend = new AudioAttributesCompat.create(16, label);
    }

    @Override
    public void invokeSuspend(View view, AudioAttributesCompat audioAttributesCompat) {
        // The superclass runs first, and then the stored object is passed to
        // audioAttributesCompat.valueOf.
        super.invokeSuspend(view, audioAttributesCompat);
        audioAttributesCompat.valueOf(this.invokeSuspend);
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private static void decodeString(String encoded, Object[] result) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i reads input index length-1-i, so for three bytes, positions 0, 1 and
            // 2 take input bytes 2, 1 and 0 before the XOR.
            plain[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }
}
