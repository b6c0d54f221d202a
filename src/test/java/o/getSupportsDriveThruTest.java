package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The products of a menu category (getDeliveryHolidayHoursArrayList reads them through this). */
@RunWith(RobolectricTestRunner.class)
public class getSupportsDriveThruTest {

    @Test
    public void productTakesTheImageOfItsGroupElseTheLastImage() throws Exception {
        JSONObject json = new JSONObject("{\"id\":12,\"name\":\"Taco\",\"cost\":3.25,\"basecalories\":\"250\","
                + "\"images\":[{\"groupname\":\"mobile-app\",\"filename\":\"taco-app.png\"},"
                + "{\"groupname\":\"desktop\",\"filename\":\"taco-web.png\"}]}");

        Product product = getSupportsDriveThru.create(json, "MOBILE-APP", "Tacos");
        assertEquals(12L, product.getId());
        assertEquals("Taco", product.getName());
        assertEquals(3.25, product.getCost(), 0.0);
        assertEquals("250", product.getBaseCalories());
        assertEquals("Tacos", product.getCategoryName());
        assertEquals("taco-app.png", product.getImageFileName());

        assertEquals("taco-web.png", getSupportsDriveThru.create(json, "kiosk", "").getImageFileName());
        assertEquals("taco-web.png", getSupportsDriveThru.create(json, "", "").getImageFileName());
        assertNull(getSupportsDriveThru.create(new JSONObject("{\"name\":\"Soda\"}"), "mobile-app", "")
                .getImageFileName());
    }
}
