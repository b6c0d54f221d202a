/*
 * Reads a number through the decoder's reader and lets subclasses append it in their own form. It
 * then appends a subclass-converted value, padded with leading zeros to at least six digits.
 */
package o;

abstract class PaddedNumberFormatter extends FieldDecoder {
    PaddedNumberFormatter(final BitSource bitSource) {
        super(bitSource);
    }

    protected abstract int convert(final int value);

    protected abstract void appendValue(final StringBuilder sb, final int value);

    final void appendPadded(final StringBuilder sb, int value, final int length) {
        value = reader().readNumber(value, length);
        this.appendValue(sb, value);
        value = this.convert(value);
        // Pad the value with leading zeros to six digits.
        int divisor = 100000;
        // For example, 42 gives a zero quotient for 100000, 10000, 1000 and 100, giving four
        // zeros. At 10 the quotient is 4, so the output is "000042". Values of 100000 or more get
        // no padding.
        for (int i = 0; i < 5; ++i) {
            if (value / divisor == 0) {
                sb.append('0');
            }
            divisor /= 10;
        }
        sb.append(value);
    }
}
