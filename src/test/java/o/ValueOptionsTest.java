package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueOptionsTest {

    @Test
    public void valueSurvivesAParcelAndMergeTakesTheSourcesValue() {
        ValueOptions options = new ValueOptions.Builder().setValue("quote").build();
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("quote", ValueOptions.CREATOR.createFromParcel(parcel).getValue());
        parcel.recycle();

        ValueOptions.Builder builder = new ValueOptions.Builder().setValue("kept");
        assertEquals("kept", builder.merge((ValueOptions) null).getValue());
        assertEquals("quote", builder.merge(options).getValue());
        // A source without a value clears it.
        assertNull(builder.merge(new ValueOptions.Builder().build()).getValue());
    }
}
