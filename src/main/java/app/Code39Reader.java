/*
 * Decodes one row of pixels as a Code 39 barcode. decodeRow asks findStart for the start pattern,
 * then repeatedly records nine run widths, turns them into a wide/narrow bitmask with
 * patternBitmask and maps that to a character with lookupChar, until '*' appears. It then checks
 * the space after the stop pattern, optionally verifies and strips a modulo-43 check character,
 * and optionally expands shift pairs with decodeExtended. The counters array and result builder
 * are fields reset and reused on every call, so one instance must not decode two rows at once.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends LinearBarcodeReader {
    static final int[] ENCODINGS = {};
    /**
     * When true, the last decoded character is verified as a check character and then removed.
     */
    private final boolean checkChecksum;
    private final int[] counters;
    /**
     * When true, the text goes through decodeExtended before it is returned.
     */
    private final boolean extendedMode;
    private final StringBuilder result;

    public Code39Reader() {
        this(false);
    }

    public Code39Reader(boolean checkChecksum) {
        this(checkChecksum, false);
    }

    public Code39Reader(boolean checkChecksum, boolean extendedMode) {
        this.checkChecksum = checkChecksum;
        this.extendedMode = extendedMode;
        this.result = new StringBuilder(20);
        this.counters = new int[9];
    }

    @Override // app.LinearBarcodeReader
    public DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints) throws BarcodeNotFoundException, BarcodeChecksumException, BarcodeFormatException {
        int[] counters = this.counters;
        Arrays.fill(counters, 0);
        StringBuilder result = this.result;
        result.setLength(0);
        int[] start = findStart(row, counters);
        // start[1] is the pixel just past the start pattern; decoding begins at the next set pixel
        // after the gap.
        int nextStart = row.getNextSet(start[1]);
        int end = row.getSize();
        while (true) {
            recordPattern(row, nextStart, counters);
            int pattern = patternBitmask(counters);
            if (pattern < 0) {
                throw BarcodeNotFoundException.getNotFoundInstance();
            }
            char c = lookupChar(pattern);
            result.append(c);
            int length = counters.length;
            int i = nextStart;
            // Adds the nine widths to move i to the first pixel after this character.
            for (int i2 = 0; i2 < length; i2++) {
                i += counters[i2];
            }
            int nextStart2 = row.getNextSet(i);
            if (c == '*') {
                result.setLength(result.length() - 1);
                // Despite its name, this sums all nine widths, giving the full width of the stop
                // pattern.
                int narrowWidth = 0;
                for (int counter : counters) {
                    narrowWidth += counter;
                }
                // Unless the stop pattern reaches the row end, the space after it, doubled, must
                // be at least the pattern width. Example: nextStart 100, width 30 and nextStart2
                // 140 leave 10 pixels, and 20 < 30 rejects the row; nextStart2 150 leaves 20, and
                // 40 >= 30 passes.
                if (nextStart2 != end && (nextStart2 - nextStart) - narrowWidth << 1 < narrowWidth) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                if (this.checkChecksum) {
                    // max indexes the check character; every character before it adds its position
                    // in the 43-character alphabet. Example: for "ABL", A=10 and B=11 total 21,
                    // index 21 is 'L', so "AB" is kept.
                    int max = result.length() - 1;
                    int total = 0;
                    for (int i3 = 0; i3 < max; i3++) {
                        total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".indexOf(this.result.charAt(i3));
                    }
                    if (result.charAt(max) != "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(total % 43)) {
                        throw BarcodeChecksumException.getChecksumInstance();
                    }
                    result.setLength(max);
                }
                // Start and stop with nothing between them, or only a check character, is
                // rejected.
                if (result.length() == 0) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                // The points are the middle of the start pattern and the middle of the stop
                // pattern on this row.
                return new DecodeResult(this.extendedMode ? decodeExtended(result) : result.toString(), null, new BarcodePoint[]{new BarcodePoint((start[1] + start[0]) / 2.0f, rowNumber), new BarcodePoint(nextStart + (narrowWidth / 2.0f), rowNumber)}, BarcodeFormat.CODE_39);
            }
            nextStart = nextStart2;
        }
    }

    /**
     * Slides a nine-run window over the row from its first set pixel until the runs give mask 148,
     * the value lookupChar maps to '*', and the pixels before the window, over half its width, are
     * all unset. Returns the window's first pixel and the pixel just past it; reaching the row end
     * throws not found.
     */
    private static int[] findStart(BitRow row, int[] counters) throws BarcodeNotFoundException {
        int width = row.getSize();
        int start = row.getNextSet(0);
        int counterPosition = 0;
        int patternStart = start;
        boolean isWhite = false;
        int patternLength = counters.length;
        for (int i = start; i < width; i++) {
            if (row.get(i) != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternBitmask(counters) == 148 && row.isRange(Math.max(0, patternStart - ((i - patternStart) / 2)), patternStart, false)) {
                        return new int[]{patternStart, i};
                    }
                    // No match: drop the first bar and space, move patternStart past them and keep
                    // the other seven runs, so the next window starts at the following bar.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, patternLength - 2);
                    counters[patternLength - 2] = 0;
                    counters[patternLength - 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw BarcodeNotFoundException.getNotFoundInstance();
    }

    /**
     * Raises a threshold through the distinct widths until exactly three widths exceed it, and
     * returns those as bits with the first counter highest; fewer than three gives -1. Example:
     * {1,3,1,1,3,1,1,1,3} at threshold 1 has wide entries at indices 1, 4 and 8, bits 7, 4 and 0,
     * so 145.
     */
    private static int patternBitmask(int[] counters) {
        int numCounters = counters.length;
        int minWidthSeenSoFar = 0;
        int maskResult;
        int wideCountSeen;
        do {
            int maxWide = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < maxWide && counter > minWidthSeenSoFar) {
                    maxWide = counter;
                }
            }
            wideCountSeen = 0;
            maskResult = 0;
            int totalWidth = 0;
            for (int i = 0; i < numCounters; i++) {
                int counter2 = counters[i];
                if (counter2 > maxWide) {
                    wideCountSeen++;
                    maskResult |= 1 << ((numCounters - 1) - i);
                    totalWidth += counter2;
                }
            }
            if (wideCountSeen == 3) {
                for (int i2 = 0; i2 < numCounters && wideCountSeen > 0; i2++) {
                    int counter3 = counters[i2];
                    if (counter3 > maxWide) {
                        wideCountSeen--;
                        // One wide element taking half or more of the combined wide width rejects
                        // the pattern.
                        if (counter3 << 1 >= totalWidth) {
                            return -1;
                        }
                    }
                }
                return maskResult;
            }
            minWidthSeenSoFar = maxWide;
        } while (wideCountSeen > 3);
        return -1;
    }

    /**
     * The pattern's index in ENCODINGS selects the character at the same index of the alphabet
     * string; 148 maps to '*' even when not listed.
     */
    private static char lookupChar(int pattern) throws BarcodeNotFoundException {
        int i = 0;
        while (true) {
            int[] iArr = ENCODINGS;
            if (i >= iArr.length) {
                if (pattern != 148) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                return '*';
            } else if (iArr[i] == pattern) {
                return "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(i);
            } else {
                i++;
            }
        }
    }

    /**
     * Each of '$', '%', '/' and '+' joins the following character into one output character; other
     * characters are copied unchanged. Examples: "+A" gives 'a', "$A" gives char 1, "/A" gives
     * '!', "/Z" gives ':'.
     */
    private static String decodeExtended(CharSequence encoded) throws BarcodeFormatException {
        int length = encoded.length();
        StringBuilder decoded = new StringBuilder(length);
        int i = 0;
        while (i < length) {
            char c = encoded.charAt(i);
            if (c == '+' || c == '$' || c == '%' || c == '/') {
                char next = encoded.charAt(i + 1);
                char decodedChar = 0;
                if (c != '$') {
                    if (c != '%') {
                        if (c != '+') {
                            if (c != '/') {
                                decodedChar = 0;
                            } else if (next >= 'A' && next <= 'O') {
                                decodedChar = (char) (next - ' ');
                            } else if (next == 'Z') {
                                decodedChar = ':';
                            } else {
                                throw BarcodeFormatException.getFormatInstance();
                            }
                        } else if (next >= 'A' && next <= 'Z') {
                            decodedChar = (char) (next + ' ');
                        } else {
                            throw BarcodeFormatException.getFormatInstance();
                        }
                    } else if (next >= 'A' && next <= 'E') {
                        // Each five-letter band shifts by its own offset: %A gives 27, %F gives
                        // ';', %K gives '[', %P gives '{'.
                        decodedChar = (char) (next - '&');
                    } else if (next >= 'F' && next <= 'J') {
                        decodedChar = (char) (next - 11);
                    } else if (next >= 'K' && next <= 'O') {
                        decodedChar = (char) (next + 16);
                    } else if (next >= 'P' && next <= 'T') {
                        decodedChar = (char) (next + '+');
                    } else if (next == 'U') {
                        decodedChar = 0;
                    } else if (next == 'V') {
                        decodedChar = '@';
                    } else if (next == 'W') {
                        decodedChar = '`';
                    } else if (next == 'X' || next == 'Y') {
                        decodedChar = 127;
                    } else if (next != 'Z') {
                        throw BarcodeFormatException.getFormatInstance();
                    } else {
                        decodedChar = 127;
                    }
                } else if (next >= 'A' && next <= 'Z') {
                    decodedChar = (char) (next - '@');
                } else {
                    throw BarcodeFormatException.getFormatInstance();
                }
                decoded.append(decodedChar);
                // With the increment below, this moves past both characters of the pair.
                i++;
            } else {
                decoded.append(c);
            }
            i++;
        }
        return decoded.toString();
    }
}
