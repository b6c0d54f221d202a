package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setCheckDiscountTest {

    private static setCheckDiscount throughParcel(setCheckDiscount discount) {
        Parcel parcel = Parcel.obtain();
        discount.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setCheckDiscount copy = setCheckDiscount.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void codeAndLabelSurviveJsonAndParcelInOrderAndMissingOnesStayNull() {
        setCheckDiscount read = new Gson().fromJson("{\"code\":\"SAVE5\",\"label\":\"5 off\"}", setCheckDiscount.class);
        Gson gson = new Gson();
        assertEquals("{\"code\":\"SAVE5\",\"label\":\"5 off\"}", gson.toJson(throughParcel(read)));

        setCheckDiscount partial = new Gson().fromJson("{\"label\":\"Staff\"}", setCheckDiscount.class);
        setCheckDiscount copy = throughParcel(partial);
        assertEquals("{\"label\":\"Staff\"}", gson.toJson(copy));
    }
}
