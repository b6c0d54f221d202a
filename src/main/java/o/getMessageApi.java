package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.GlobalHistogramBinarizer;

/** Picks one black point for the whole image from its histogram, through the real library's binarizer. */
public class getMessageApi extends access$3000 {
    public getMessageApi(bottomBarRecentOrder source) {
        super(source);
    }

    @Override
    public callP97Payment create() throws getActivity {
        try {
            return callLogout.copy(new GlobalHistogramBinarizer(valueOf().toLuminanceSource()).getBlackMatrix());
        } catch (NotFoundException e) {
            throw getActivity.getNotFoundInstance();
        }
    }

    @Override
    public access$3000 invokeSuspend(bottomBarRecentOrder source) {
        return new getMessageApi(source);
    }
}
