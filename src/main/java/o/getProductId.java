/*
 * Encodes a UPC-A barcode by putting a 0 in front of the digits and passing them to an EAN-13
 * encoder, which does the real work.
 */
package o;

import java.util.Map;

public final class getProductId implements getDisplaySize {

    private final preventDoubleClick encoder = new preventDoubleClick();

    @Override
    public callP97Payment invokeSuspend(String s,
                                        access$3102 barcodeFormat,
                                        int i,
                                        int i2,
                                        Map<bottomBarLocationscreen, ?> map) throws isValidBottomClick {
        // Only UPC-A is accepted, so callers get an exception before any encoding starts.
        if (barcodeFormat != access$3102.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + barcodeFormat);
        }
        // For input 12345678901, the encoder receives 012345678901 and the format EAN_13.
        return encoder.invokeSuspend('0' + s, access$3102.EAN_13, i, i2, map);
    }
}
