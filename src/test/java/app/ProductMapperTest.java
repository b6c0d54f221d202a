package app;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductMapperTest {

    @Test
    public void readsCodeNameAndImagesInOrder() throws Exception {
        ImageSet set = ProductMapper.parse(new JSONObject("{\"code\":\"P1\",\"name\":\"Latte\",\"images\":["
                + "{\"url\":\"https://x/a.png\",\"filename\":\"a.png\"},{\"filename\":\"b.png\",\"groupname\":\"big\"}]}"));

        assertEquals("P1", set.getCode());
        assertEquals("Latte", set.getName());
        assertEquals(2, set.getImages().size());
        assertEquals("https://x/a.png", set.getImages().get(0).getUrl());
        assertEquals("b.png", set.getImages().get(1).getFileName());
        assertEquals("big", set.getImages().get(1).getGroupName());
    }
}
