package o;

/** Finds the start pattern in a row, then decodes with one decoder and falls back to the other. */
final class SpecialInstructionsLoader {
  private static final int[] PATTERN = {1, 1, 2};

  private final FallbackRowDecoder utf8 = new FallbackRowDecoder();
  private final PrimaryRowDecoder utf16 = new PrimaryRowDecoder();

  DecodeResult load(int size, BitRow input, int limit)
      throws PatternNotFoundException {
    // Throws PatternNotFoundException before any decoding when the guard pattern is absent.
    int[] counts = PatternFinder.findGuardPattern(input, limit, false, PATTERN);
    try {
      return utf16.decodeRow(size, input, counts);
    } catch (DecodeException e) {
      return utf8.decodeRow(size, input, counts);
    }
  }
}
