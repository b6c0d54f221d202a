/*
 * Decodes a bit matrix into a result in three steps. It extracts the codewords, corrects a primary
 * block of 10 data and 10 check codewords, then corrects a secondary block whose layout depends on
 * the mode. It passes the corrected data bytes and the mode to showSoftKeyboard.invoke.
 */
package o;

import java.util.Map;

public final class MatrixDecoder {

  private final redirectToPDI rsDecoder;

  public MatrixDecoder() {
    rsDecoder = new redirectToPDI(onOptionsItemSelected.MediaBrowserCompat$CustomActionResultReceiver);
  }

  public getSubscriptionApi decode(callP97Payment bits, Map<access$3502,?> hints)
      throws calculateScreenSize, bottomBarOrderNow {

    onConfirmPasswordToggle parser = new onConfirmPasswordToggle(bits);

    byte[] codewords = parser.valueOf();

    correctErrors(codewords, 0, 10, 10, 0);

    // The mode is the low four bits of the corrected first codeword. Modes 2 to 4 use 84 data and
    // 40 check codewords from offset 20, mode 5 uses 68 and 56, and any other mode is a format
    // error.
    int mode = codewords[0] & 0x0F;
    byte[] realCodeWords;
    switch (mode) {
      case 2:
      case 3:
      case 4:
        correctErrors(codewords, 20, 84, 40, 1);
        correctErrors(codewords, 20, 84, 40, 2);
        realCodeWords = new byte[94];
        break;
      case 5:
        correctErrors(codewords, 20, 68, 56, 1);
        correctErrors(codewords, 20, 68, 56, 2);
        realCodeWords = new byte[78];
        break;
      default:
        throw calculateScreenSize.getFormatInstance();
    }

    System.arraycopy(codewords, 0, realCodeWords, 0, 10);
    // Bytes 10 to 19 are the primary block's check codewords, so they are skipped. For example,
    // mode 5 copies 68 bytes from offset 20 into positions 10 to 77.
    System.arraycopy(codewords, 20, realCodeWords, 10, realCodeWords.length-10);

    return showSoftKeyboard.invoke(realCodeWords, mode);
  }

  // interleave: 0 = all codewords, 1 = even positions only, 2 = odd positions only
  private void correctErrors(
      byte[] codewordBytes,
      int start,
      int dataCodewords,
      int ecCodewords,
      int interleave) throws bottomBarOrderNow {
    int codewords = dataCodewords + ecCodewords;
    // With interleave 1 or 2, each half is corrected on its own. For 84+40 codewords, each half
    // holds 62 entries, 20 of which are check codewords.
    int divisor = interleave == 0 ? 1 : 2;
    int[] codewordBytesInt = new int[codewords / divisor];
    for (int i = 0; i < codewords; i++) {
      if (interleave == 0 || i % 2 == (interleave - 1)) {
        codewordBytesInt[i / divisor] = codewordBytes[i + start] & 0xFF;
      }
    }
    try {
      rsDecoder.create(codewordBytesInt, ecCodewords / divisor);
    } catch (setBottomNavigationView ignored) {
      throw bottomBarOrderNow.getChecksumInstance();
    }
    // Copy back into array of bytes -- only need to worry about the bytes that were data
    // We don't care about errors in the error-correction codewords
    for (int i = 0; i < dataCodewords; i++) {
      // Only data positions are written back, so the corrected check codewords are dropped.
      if (interleave == 0 || i % 2 == (interleave - 1)) {
        codewordBytes[i + start] = (byte) codewordBytesInt[i / divisor];
      }
    }
  }

}
