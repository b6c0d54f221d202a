package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/** Encodes any supported format through the real library's MultiFormatWriter. */
public final class callLogout implements getDisplaySize {
    @Override
    public callP97Payment invokeSuspend(String contents, access$3102 format, int width, int height,
                                        Map<bottomBarLocationscreen, ?> hints) throws isValidBottomClick {
        Map<EncodeHintType, Object> realHints = null;
        if (hints != null) {
            realHints = new EnumMap<>(EncodeHintType.class);
            for (Map.Entry<bottomBarLocationscreen, ?> hint : hints.entrySet()) {
                realHints.put(EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
            }
        }
        try {
            return copy(new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format.name()), width, height,
                    realHints));
        } catch (WriterException e) {
            throw new isValidBottomClick(e);
        }
    }

    static callP97Payment copy(BitMatrix matrix) {
        callP97Payment copy = new callP97Payment(matrix.getWidth(), matrix.getHeight());
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    copy.values(x, y);
                }
            }
        }
        return copy;
    }
}
