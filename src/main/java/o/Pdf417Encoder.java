/*
 * Turns text into a PDF417 bit matrix sized for a requested area. encode reads optional hints into
 * a PDF417 encoder and into local defaults. encodeMatrix then generates the symbol, rotates it
 * when its shape does not match the area and picks the largest whole scale that fits. buildPayment
 * copies the modules into a BitMatrix with a margin around them. Hint values are read through
 * toString, so both strings and typed values are accepted.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.Compaction;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * Encodes contents as a PDF417 barcode.
 */
public final class Pdf417Encoder implements Writer {

    @Override
    public BitMatrix encode(String contents,
                                            BarcodeFormat format,
                                            int width,
                                            int height,
                                            Map<EncodeHintType, ?> hints) throws WriterException {

        // Any other format is rejected before any work is done, with an unchecked exception rather
        // than a WriterException.
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }

        PDF417 encoder = new PDF417();

        // These defaults apply when hints is null or lacks the key: a margin of 30 on each side
        // and error correction level 2.
        int margin = 30;
        int errorCorrectionLevel = 2;

        if (hints != null) {
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }

            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
            }

            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                // The hint value must be a Dimensions instance; anything else fails the cast with
                // ClassCastException.
                Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
                encoder.setDimensions(dimensions.invoke(),
                        dimensions.create(),
                        dimensions.values(),
                        dimensions.invokeSuspend());
            }

            if (hints.containsKey(EncodeHintType.MARGIN)) {
                // Integer.parseInt throws NumberFormatException on a non-numeric margin or level.
                // Compaction.valueOf and Charset.forName throw on an unknown name.
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }

            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }

            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                Charset charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
                encoder.setEncoding(charset);
            }
        }

        return encodeMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
    }

    private static BitMatrix encodeMatrix(PDF417 encoder,
                                                   String contents,
                                                   int errorCorrectionLevel,
                                                   int width,
                                                   int height,
                                                   int margin) throws WriterException {
        encoder.generateBarcodeLogic(contents, errorCorrectionLevel);

        boolean rotated = false;
        // The 1 to 4 ratio matches the scale << 2 used below. This base matrix decides orientation
        // and fit.
        byte[][] originalScale = encoder.valueOf().getScaledMatrix(1, 4);
        byte[][] matrix = originalScale;

        // rotate when the barcode's orientation does not match the requested area
        if ((height > width) != (originalScale[0].length < originalScale.length)) {
            // A rotation happens when a taller-than-wide area meets a wider-than-tall symbol, or
            // the reverse. For example, width 200, height 400 and a 100-column, 40-row symbol give
            // true != false, so the symbol is turned.
            matrix = rotateMatrix(originalScale);
            rotated = true;
        }

        // Integer division is used here. For a 400×200 area and a 100-column, 40-row matrix,
        // scaleX is 4 and scaleY is 5, so the smaller value, 4, keeps both axes inside the area.
        int scaleX = width / matrix[0].length;
        int scaleY = height / matrix.length;
        int scale;
        if (scaleX < scaleY) {
            scale = scaleX;
        } else {
            scale = scaleY;
        }

        // At scale 0 or 1 the base matrix is kept, so an area smaller than the symbol still yields
        // the full-size symbol. Otherwise the symbol is rendered again at scale and four times
        // scale (for example 4 and 16), and it is rotated again if the base matrix was.
        if (scale > 1) {
            byte[][] scaledMatrix = encoder.valueOf().getScaledMatrix(scale, scale << 2);
            if (rotated) {
                matrix = rotateMatrix(scaledMatrix);
            } else {
                matrix = scaledMatrix;
            }
        }
        return buildPayment(matrix, margin);
    }

    private static BitMatrix buildPayment(byte[][] input, int margin) {
        int payloadWidth = input[0].length;
        int payloadHeight = input.length;

        // The margin is added on both sides: a 100×40 payload with the default margin of 30 gives
        // 160×100.
        int pdfWidth = payloadWidth + (margin * 2);
        int pdfHeight = payloadHeight + (margin * 2);

        BitMatrix payment = new BitMatrix(pdfWidth, pdfHeight);
        payment.invokeSuspend();

        // The first payload row goes to this y index and each later row one index lower, which
        // reverses the row order.
        int topPadding = payment.values() - margin - 1;

        for (int payloadY = 0, outputY = topPadding; payloadY < input.length; payloadY++, outputY--) {
            byte[] inputRow = input[payloadY];
            for (int payloadX = 0; payloadX < input[0].length; payloadX++) {
                // Only cells holding 1 set a bit, and x is shifted right by the margin.
                if (inputRow[payloadX] == 1) {
                    payment.values(payloadX + margin, outputY);
                }
            }
        }

        return payment;
    }

    private static byte[][] rotateMatrix(byte[][] original) {
        // Turns the matrix a quarter turn clockwise: cell (y, x) moves to row x, column rows-1-y.
        // For example, in a 2-row, 3-column input, cell (0, 0) becomes cell (0, 1) of the 3-row,
        // 2-column result.
        byte[][] rotated = new byte[original[0].length][original.length];

        for (int y = 0; y < original.length; y++) {
            int rotatedX = original.length;
            for (int x = 0; x < original[0].length; x++) {
                rotated[x][rotatedX - y - 1] = original[y][x];
            }
        }
        return rotated;
    }
}
