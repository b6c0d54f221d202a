/*
 * Encodes a string as an Aztec barcode and scales it into a bit matrix of at least the requested
 * size. invokeSuspend reads optional hints for character set, error-correction percentage and
 * layer count. It then checks the format, runs AztecEncoder.encode on the string's bytes, and
 * scales the result into a centred output.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecWriter implements getDisplaySize {
    @Override // o.getDisplaySize
    public callP97Payment invokeSuspend(String data, access$3102 barcodeFormat, int width, int height, Map<bottomBarLocationscreen, ?> map) {
        // With a null map or absent hints the defaults stand: ISO-8859-1, 33 percent error
        // correction and 0 layers.
        Charset isoCharset = StandardCharsets.ISO_8859_1;
        int errorCorrectionPercent = 33;
        int layers = 0;
        if (map != null) {
            bottomBarLocationscreen charsetHint = bottomBarLocationscreen.CHARACTER_SET;
            if (map.containsKey(charsetHint)) {
                // Hint values are read through toString, so strings and numbers both work; a
                // non-numeric value makes Integer.parseInt throw NumberFormatException.
                isoCharset = Charset.forName(map.get(charsetHint).toString());
            }
            bottomBarLocationscreen errorCorrectionHint = bottomBarLocationscreen.ERROR_CORRECTION;
            if (map.containsKey(errorCorrectionHint)) {
                errorCorrectionPercent = Integer.parseInt(map.get(errorCorrectionHint).toString());
            }
            bottomBarLocationscreen layersHint = bottomBarLocationscreen.AZTEC_LAYERS;
            if (map.containsKey(layersHint)) {
                layers = Integer.parseInt(map.get(layersHint).toString());
            }
        }
        return values(data, barcodeFormat, width, height, isoCharset, errorCorrectionPercent, layers);
    }

    private static callP97Payment values(String data, access$3102 format, int width, int height, Charset charset, int errorCorrectionPercent, int layers) {
        if (format != access$3102.AZTEC) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got ".concat(String.valueOf(format)));
        }
        return values(AztecEncoder.encode(data.getBytes(charset), errorCorrectionPercent, layers), width, height);
    }

    private static callP97Payment values(AztecSymbol code, int width, int height) {
        callP97Payment input = code.getMatrix();
        if (input != null) {
            int inputWidth = input.MediaBrowserCompat$CustomActionResultReceiver();
            int inputHeight = input.values();
            // The output grows to the symbol size if the request is smaller, and the scale is the
            // largest whole multiple fitting both axes: a 21x21 symbol at 100x80 gives multiple
            // min(4, 3) = 3, left padding (100 - 63) / 2 = 18 and top padding (80 - 63) / 2 = 8.
            int outputWidth = Math.max(width, inputWidth);
            int outputHeight = Math.max(height, inputHeight);
            int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
            int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
            int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
            callP97Payment output = new callP97Payment(outputWidth, outputHeight);
            int inputY = 0;
            while (inputY < inputHeight) {
                int inputX = 0;
                int outputX = leftPadding;
                while (inputX < inputWidth) {
                    // Each set module is passed to output.create at its scaled position, with size
                    // multiple by multiple.
                    if (input.invoke(inputX, inputY)) {
                        output.create(outputX, topPadding, multiple, multiple);
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                // topPadding doubles as the current output row and moves down one module height
                // per input row.
                topPadding += multiple;
            }
            return output;
        }
        // A symbol without a matrix cannot be scaled.
        throw new IllegalStateException();
    }
}
