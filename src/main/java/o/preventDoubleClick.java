package o;

import java.util.Map;

/** Encodes EAN-13 barcodes (through the real library, as callLogout does for every format). */
final class preventDoubleClick implements getDisplaySize {
    @Override
    public callP97Payment invokeSuspend(String contents, access$3102 format, int width, int height,
                                        Map<bottomBarLocationscreen, ?> hints) throws isValidBottomClick {
        if (format != access$3102.EAN_13) {
            throw new IllegalArgumentException("Can only encode EAN_13, but got " + format);
        }
        return new callLogout().invokeSuspend(contents, format, width, height, hints);
    }
}
