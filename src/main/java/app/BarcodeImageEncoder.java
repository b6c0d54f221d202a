/*
 * Turns a text string into a black-and-white barcode Bitmap. The six-argument constructor records
 * the requested size and calls configure, which picks the format from a name and stores the
 * contents. isValid records whether non-empty contents were kept. createBitmap passes contents,
 * format, size and optional hints to callLogout.invokeSuspend and paints each cell of the returned
 * matrix into the pixel array.
 */
package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

import o.access$3102;
import o.bottomBarLocationscreen;
import o.callLogout;
import o.callP97Payment;
import o.isValidBottomClick;

public final class BarcodeImageEncoder {

    private int width;
    private int height;
    private String contents;
    private String encodedText;
    private String contentsType;
    private access$3102 format;
    private boolean isValid;

    public BarcodeImageEncoder() {
        // MIN_VALUE sizes and isValid false mark an unconfigured encoder, so createBitmap returns
        // null for it.
        width = Integer.MIN_VALUE;
        height = Integer.MIN_VALUE;
        contents = null;
        encodedText = null;
        contentsType = null;
        format = null;
        isValid = false;
    }

    public BarcodeImageEncoder(String contents,
                      Bundle bundle,
                      String displayContents,
                      int width,
                      int height,
                      Activity activity) {
        this.contents = null;
        this.encodedText = null;
        this.contentsType = null;
        this.format = null;
        this.isValid = false;
        this.height = height;
        this.width = width;
        this.isValid = configure(contents, bundle, displayContents);
    }

    private boolean configure(String contents, Bundle bundle, String displayContents) {
        format = null;
        if (displayContents != null) {
            try {
                // valueOf throws for an unknown name, and the catch leaves format null so the next
                // step falls back to QR_CODE.
                format = access$3102.valueOf(displayContents);
            } catch (IllegalArgumentException iae) {
                // Bad format input, ignore
            }
        }
        // A missing, unknown or QR_CODE name ends as QR_CODE, and CODE_128 stays CODE_128.
        if (format == null || format == access$3102.QR_CODE) {
            format = access$3102.QR_CODE;
        } else if (format == null || format == access$3102.CODE_128) {
            format = access$3102.CODE_128;
        } else if (contents != null && contents.length() > 0) {
            this.contents = contents;
            encodedText = contents;
            contentsType = "Text";
        }

        // setContents runs for every format, so non-empty contents are stored here; null or empty
        // contents leave this.contents null and make the encoder invalid.
        setContents(contents, bundle);
        return null != this.contents && 0 < this.contents.length();
    }

    private void setContents(String contents, Bundle bundle) {
        if (contents != null && contents.length() > 0) {
            this.contents = contents;
            encodedText = contents;
            contentsType = "Text";
        }
    }

    public Bitmap createBitmap(boolean compactification) throws isValidBottomClick {
        if (!isValid) {
             return null;
        }
        Map<bottomBarLocationscreen, Object> hints = null;
        // Compact output sets MARGIN to 0 and no CHARACTER_SET, even for text above 0xFF.
        if (compactification) {
            hints = new EnumMap<>(bottomBarLocationscreen.class);
            hints.put(bottomBarLocationscreen.MARGIN, 0);
        } else {
            // contents is non-null here because isValid required it; plain Latin-1 text leaves
            // hints null.
            String encoding = findEncoding(contents);
            if (encoding != null) {
                hints = new EnumMap<>(bottomBarLocationscreen.class);
                hints.put(bottomBarLocationscreen.CHARACTER_SET, encoding);
                hints.put(bottomBarLocationscreen.MARGIN, 5);
            }
        }
        callP97Payment result = new callLogout()
                .invokeSuspend(contents, format, width, height, hints);

        // The matrix size can differ from the requested one, so pixels are sized from the result;
        // these locals shadow the fields.
        int width = result.MediaBrowserCompat$CustomActionResultReceiver();
        int height = result.values();
        // Row-major layout: cell (x, y) goes to index y * width + x, so in a 100-wide matrix cell
        // (3, 2) lands at 203, matching the stride given to setPixels.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.invoke(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap;
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static String findEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            // 'é' is 0xE9 and needs no hint, while '€' is 0x20AC, so the first such character
            // returns UTF-8.
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

}
