/*
 * Decodes a Code 93 barcode from one scanned row. findStartPattern slides over alternating runs
 * until six of them scale to the asterisk pattern. values then reads six run widths per character
 * and maps them through toPattern and patternToChar until a closing asterisk. It verifies the two
 * check characters, strips them and expands shift pairs in decodeExtended. The counters and
 * decodedChars fields are reused on every call, so one instance decodes one row at a time, and
 * findStartPattern runs before the decode loop clears and refills counters.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends getRecipient {

  // 'abcd' stand for the four shift characters that prefix extended characters.
  private static final char[] ALPHABET =
      "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();

  /** 
   * These represent the encodings of characters, as patterns of bars and spaces.
   * The 9 least-significant bits of each int are the modules of the character,
   * with 1s representing bars and 0s representing spaces.
   */
  static final int[] CHARACTER_ENCODINGS = {
      0x114, 0x148, 0x144, 0x142, 0x128, 0x124, 0x122, 0x150,
      0x112, 0x10A, 0x1A8, 0x1A4, 0x1A2, 0x194, 0x192, 0x18A,
      0x168, 0x164, 0x162, 0x134, 0x11A, 0x158, 0x14C, 0x146,
      0x12C, 0x116, 0x1B4, 0x1B2, 0x1AC, 0x1A6, 0x196, 0x19A,
      0x16C, 0x166, 0x136, 0x13A, 0x12E, 0x1D4, 0x1D2, 0x1CA,
      0x16E, 0x176, 0x1AE, 0x126, 0x1DA, 0x1D6, 0x132, 0x15E,
  };
  /**
   * Index 47 is the position of '*' in ALPHABET, so this is the pattern that both opens and closes
   * a symbol.
   */
  private static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];

  /**
   * 20 is only an initial capacity; the builder grows for longer symbols.
   */
  private final StringBuilder decodedChars = new StringBuilder(20);
  /**
   * Six slots because toPattern reads three bars (even indexes) and three spaces (odd indexes) per
   * character.
   */
  private final int[] counters = new int[6];

  @Override
  public getActionBarView values(int rowNumber, callRecharge row, Map<access$3502,?> hints)
      throws getActivity, bottomBarOrderNow, calculateScreenSize {

    int[] start = findStartPattern(row);
    // Decoding begins at the position row.create gives for the end of the start asterisk, so that
    // asterisk never enters result.
    int nextStart = row.create(start[1]);
    int end = row.values();

    int[] theCounters = counters;
    Arrays.fill(theCounters, 0);
    StringBuilder result = decodedChars;
    result.setLength(0);

    char decodedChar;
    int lastStart;
    do {
      // toPattern reads theCounters right after, so this call is relied on to leave the next
      // character's six run widths in it.
      invokeSuspend(row, nextStart, theCounters);
      int pattern = toPattern(theCounters);
      if (pattern < 0) {
        throw getActivity.getNotFoundInstance();
      }
      decodedChar = patternToChar(pattern);
      result.append(decodedChar);
      lastStart = nextStart;
      // Adding the six widths moves nextStart past the character just read; lastStart keeps that
      // character's start for the right edge.
      for (int counter : theCounters) {
        nextStart += counter;
      }
      nextStart = row.create(nextStart);
    } while (decodedChar != '*');
    result.deleteCharAt(result.length() - 1); // remove asterisk

            // Width of the closing asterisk, used to place the right edge at its middle.
            int lastPatternSize = 0;
            for (int counter : theCounters) {
                lastPatternSize += counter;
            }

    // Should be at least one more black module
    if (nextStart == end || !row.invoke(nextStart)) {
      throw getActivity.getNotFoundInstance();
    }

    if (result.length() < 2) {
      // false positive -- need at least 2 checksum digits
      throw getActivity.getNotFoundInstance();
    }

    // Checked before the check characters are cut off, since checkChecksums reads them at the last
    // two positions.
    checkChecksums(result);
    // Remove checksum digits
    result.setLength(result.length() - 2);

    // Shift pairs are expanded only after the checksums pass, because the checksums are computed
    // over the raw symbol characters, shift letters included.
    String resultString = decodeExtended(result);

    // left is the middle of the start pattern, e.g. start {100, 120} gives 110; right is the
    // middle of the closing asterisk, e.g. lastStart 400 with width 18 gives 409.
    float left = (float) (start[1] + start[0]) / 2.0f;
    float right = lastStart + lastPatternSize / 2.0f;

    return new getActionBarView(
        resultString,
        null, // no raw bytes
        new isToday[] {
          new isToday(left, rowNumber),
                    new isToday(right, rowNumber),
                },
                access$3102.CODE_93);
  }

  /**
   * Keeps a window of six alternating run widths, starting with a run where row.invoke is true.
   * When the sixth run ends and the window is not the asterisk, the first bar and space are
   * dropped, patternStart moves past them and the rest shift left by two. Returns the pattern
   * start and the index where the following run begins; reaching end throws not found.
   */
  private int[] findStartPattern(callRecharge row) throws getActivity {
    int rowOffset = row.create(0);
    int end = row.values();
    Arrays.fill(counters, 0);
    int[] theCounters = counters;
    int patternStart = rowOffset;
    boolean isWhite = false;
    int patternLength = theCounters.length;

    int counterPosition = 0;
    for (int i = rowOffset; i < end; i++) {
      if (row.invoke(i) != isWhite) {
        theCounters[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          if (toPattern(theCounters) == ASTERISK_ENCODING) {
            return new int[]{patternStart, i};
          }
          patternStart += theCounters[0] + theCounters[1];
          System.arraycopy(theCounters, 2, theCounters, 0, patternLength - 2);
          theCounters[patternLength - 2] = 0;
          theCounters[patternLength - 1] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        // The pixel at i starts the new run, so its count begins at 1.
        theCounters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    throw getActivity.getNotFoundInstance();
  }
  
  /**
   * Scales the six widths to a total of 9 modules and builds a bit pattern, bars as 1s and spaces
   * as 0s; a width that rounds to 0 or above 4 returns -1. For example widths {4,2,2,4,2,4} sum to
   * 18, scale to 2,1,1,2,1,2 and give bits 110100100.
   */
  private static int toPattern(int[] counters) {
    int sum = 0;
    for (int counter : counters) {
      sum += counter;
    }
    int pattern = 0;
    int max = counters.length;
    for (int i = 0; i < max; i++) {
      int scaledShifted = Math.round(counters[i] * 9.0f / sum);
      if (scaledShifted <= 0 || scaledShifted > 4) {
        return -1;
      }
      if ((i & 0x01) == 0) {
        for (int bit = 0; bit < scaledShifted; bit++) {
          pattern = (pattern << 1) | 0x01;
        }
      } else {
        pattern <<= scaledShifted;
      }
    }
    return pattern;
  }

  /**
   * Linear search; the index of the matching encoding is also the index into ALPHABET, and an
   * unmatched pattern throws not found.
   */
  private static char patternToChar(int pattern) throws getActivity {
    for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
      if (CHARACTER_ENCODINGS[i] == pattern) {
        return ALPHABET[i];
      }
    }
    throw getActivity.getNotFoundInstance();
  }

  /**
   * Each shift letter a to d also consumes the following character; a shift at the very end, or
   * one followed by a character outside its range, throws a format error. Other characters are
   * copied unchanged.
   */
  private static String decodeExtended(CharSequence encoded) throws calculateScreenSize {
    int length = encoded.length();
    StringBuilder decoded = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      char c = encoded.charAt(i);
      if (c >= 'a' && c <= 'd') {
        if (i >= length - 1) {
          throw calculateScreenSize.getFormatInstance();
        }
        char next = encoded.charAt(i + 1);
        char decodedChar = '\0';
        switch (c) {
          case 'd':
            // A to Z after 'd' map to a to z
            if (next >= 'A' && next <= 'Z') {
              decodedChar = (char) (next + 32);
            } else {
              throw calculateScreenSize.getFormatInstance();
            }
            break;
          case 'a':
            // A to Z after 'a' map to control codes 1 to 26
            if (next >= 'A' && next <= 'Z') {
              decodedChar = (char) (next - 64);
            } else {
              throw calculateScreenSize.getFormatInstance();
            }
            break;
          case 'b':
            // A to E after 'b' map to control codes ESC to US
            if (next >= 'A' && next <= 'E') {
              // Traced: 'A' - 38 is 27, 'F' - 11 is 59 (';'), 'K' + 16 is 91 ('['), 'P' + 43 is
              // 123 ('{'), and T to Z all give 127.
              decodedChar = (char) (next - 38);
            } else if (next >= 'F' && next <= 'J') {
              decodedChar = (char) (next - 11);
            } else if (next >= 'K' && next <= 'O') {
              decodedChar = (char) (next + 16);
            } else if (next >= 'P' && next <= 'S') {
              decodedChar = (char) (next + 43);
            } else if (next >= 'T' && next <= 'Z') {
              decodedChar = 127;
            } else {
              throw calculateScreenSize.getFormatInstance();
            }
            break;
          case 'c':
            // A to O after 'c' map to ! to / and Z maps to :
            if (next >= 'A' && next <= 'O') {
              // 'A' - 32 is 33 ('!') and 'O' - 32 is 47 ('/').
              decodedChar = (char) (next - 32);
            } else if (next == 'Z') {
              decodedChar = ':';
            } else {
              throw calculateScreenSize.getFormatInstance();
            }
            break;
        }
        decoded.append(decodedChar);
        // bump up i again since we read two characters
        i++;
      } else {
        decoded.append(c);
      }
    }
    return decoded.toString();
  }

  private static void checkChecksums(CharSequence result) throws bottomBarOrderNow {
    int length = result.length();
    // The second check, at the last position, also weighs the first check character, which is why
    // the first is checked at length - 2 with its own weight limit.
    checkOneChecksum(result, length - 2, 20);
    checkOneChecksum(result, length - 1, 15);
  }

  /**
   * Weights run 1, 2, ... up to weightMax and wrap to 1, going from the character just before
   * checkPosition back to the start; the total modulo 47 indexes ALPHABET. For data "AB": 'B' (11)
   * times 1 plus 'A' (10) times 2 is 31, so the first check is 'V'; over "ABV", 31 + 22 + 30 = 83
   * and 83 % 47 = 36, so the second is '-'.
   */
  private static void checkOneChecksum(CharSequence result, int checkPosition, int weightMax)
      throws bottomBarOrderNow {
    int weight = 1;
    int total = 0;
    for (int i = checkPosition - 1; i >= 0; i--) {
      total += weight * "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(result.charAt(i));
      if (++weight > weightMax) {
        weight = 1;
      }
    }
    if (result.charAt(checkPosition) != ALPHABET[total % 47]) {
      throw bottomBarOrderNow.getChecksumInstance();
    }
  }
}
