package o;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

/** Reads every supported format through the real library's MultiFormatReader. */
public final class MultiFormatBarcodeReader implements BarcodeReader {
    private final MultiFormatReader reader = new MultiFormatReader();

    @Override
    public getActionBarView invokeSuspend(access$3402 image) throws getActivity {
        try {
            return convert(reader.decode(image.toBinaryBitmap()));
        } catch (NotFoundException e) {
            throw getActivity.getNotFoundInstance();
        }
    }

    /** Decodes with the readers set up by an earlier call, or all of them the first time. */
    public getActionBarView invoke(access$3402 image) throws getActivity {
        try {
            return convert(reader.decodeWithState(image.toBinaryBitmap()));
        } catch (NotFoundException e) {
            throw getActivity.getNotFoundInstance();
        }
    }

    @Override
    public void valueOf() {
        reader.reset();
    }

    private static getActionBarView convert(Result result) {
        ResultPoint[] found = result.getResultPoints();
        isToday[] points = null;
        if (found != null) {
            points = new isToday[found.length];
            for (int i = 0; i < found.length; i++) {
                points[i] = found[i] == null ? null : new isToday(found[i].getX(), found[i].getY());
            }
        }
        return new getActionBarView(result.getText(), result.getRawBytes(), points,
                access$3102.valueOf(result.getBarcodeFormat().name()));
    }
}
