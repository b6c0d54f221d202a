package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import o.PaymentInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentJsonTest {

    @Test
    public void savedCardPaymentIsSentByCodeAndLastDigitsAndUnsetFieldsAreLeftOut() throws Exception {
        PaymentInfo payment = new PaymentInfo();
        payment.setPaymentMethodType("SavedCard");
        payment.setSavedCardCode("C-42");
        payment.setCcLastFour("1111");

        JSONObject json = PaymentJson.toJson(payment);

        assertEquals("SavedCard", json.getString("paymentMethodType"));
        assertEquals("C-42", json.getString("savedCardCode"));
        assertEquals("1111", json.getString("lastFour"));
        assertFalse(json.has("tokenLastFour"));
    }
}
