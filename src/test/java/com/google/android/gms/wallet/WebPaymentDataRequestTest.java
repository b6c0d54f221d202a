package com.google.android.gms.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPaymentDataRequestTest {

    @Test
    public void requestSurvivesAParcel() {
        Bundle extras = new Bundle();
        extras.putString("merchant", "cafe");
        WebPaymentDataRequest request = WebPaymentDataRequest.newBuilder()
                .setCart(new Cart("12.50", "USD")).setName("checkout").setData(new byte[]{1, 2, 3})
                .setEnabled(true).build().setExtras(extras);

        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        WebPaymentDataRequest copy = WebPaymentDataRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("checkout", copy.getName());
        assertArrayEquals(new byte[]{1, 2, 3}, copy.getData());
        assertNotNull(copy.getCart());
        assertEquals("cafe", copy.getExtras().getString("merchant"));
        assertTrue(copy.getEnabled());
    }
}
