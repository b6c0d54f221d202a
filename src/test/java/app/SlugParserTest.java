package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlugParserTest {

    @Test
    public void readsAllFields() throws Exception {
        Slug slug = SlugParser.parse(new JSONObject("{\"url\":\"https://x/menu.pdf\",\"description\":\"Menu\","
                + "\"isdefault\":true,\"filename\":\"menu.pdf\",\"groupname\":\"Lunch\"}"));

        assertEquals("https://x/menu.pdf", slug.getUrl());
        assertEquals("Menu", slug.getDescription());
        assertTrue(slug.getIsDefault());
        assertEquals("menu.pdf", slug.getFileName());
        assertEquals("Lunch", slug.getGroupName());
    }

    @Test
    public void missingOrNullUrlAndDescriptionBecomeEmptyWhileNamesStayNull() throws Exception {
        Slug slug = SlugParser.parse(new JSONObject("{\"description\":null,\"isdefault\":false}"));

        assertEquals("", slug.getUrl());
        assertEquals("", slug.getDescription());
        assertFalse(slug.getIsDefault());
        assertNull(slug.getFileName());
        assertNull(slug.getGroupName());
        assertNull(SlugParser.parse(new JSONObject()).getIsDefault());
    }
}
