package o;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/** A black-and-white image made by a binarizer: invokeSuspend() is its matrix, made once. */
public class access$3402 {
    private final access$3000 binarizer;
    private callP97Payment matrix;

    public access$3402(access$3000 binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    public callP97Payment invokeSuspend() throws getActivity {
        if (matrix == null) {
            matrix = binarizer.create();
        }
        return matrix;
    }

    /** The same image as the real library's BinaryBitmap, for its readers. */
    BinaryBitmap toBinaryBitmap() {
        return new BinaryBitmap(new Binarizer(binarizer.valueOf().toLuminanceSource()) {
            private BitMatrix realMatrix;

            @Override
            public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
                return getBlackMatrix().getRow(y, row);
            }

            @Override
            public BitMatrix getBlackMatrix() throws NotFoundException {
                if (realMatrix == null) {
                    callP97Payment bits;
                    try {
                        bits = invokeSuspend();
                    } catch (getActivity e) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    realMatrix = new BitMatrix(bits.MediaBrowserCompat$CustomActionResultReceiver(), bits.values());
                    for (int y = 0; y < bits.values(); y++) {
                        for (int x = 0; x < bits.MediaBrowserCompat$CustomActionResultReceiver(); x++) {
                            if (bits.invoke(x, y)) {
                                realMatrix.set(x, y);
                            }
                        }
                    }
                }
                return realMatrix;
            }

            @Override
            public Binarizer createBinarizer(LuminanceSource source) {
                return new HybridBinarizer(source);
            }
        });
    }
}
