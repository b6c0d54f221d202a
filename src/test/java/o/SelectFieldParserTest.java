package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectFieldParserTest {

    @Test
    public void entryFieldsGetLengthDefaultsAndPasswordRules() throws Exception {
        EntryField name = (EntryField) SelectFieldParser.parse(new JSONObject(
                "{\"field\":\"firstName\",\"label\":\"First name\",\"required\":true,\"type\":\"entry\",\"maxLength\":0}"));
        assertEquals("firstName", name.getField());
        assertEquals("First name", name.getLabel());
        assertTrue(name.getRequired());
        assertEquals(Long.valueOf(0), name.getMinLength());
        assertEquals(Long.valueOf(50), name.getMaxLength());
        assertNull(name.getPasswordComplexity());

        EntryField password = (EntryField) SelectFieldParser.parse(new JSONObject("{\"field\":\"PASSWORD\",\"type\":\"entry\","
                + "\"minLength\":8,\"maxLength\":20,\"pattern\":\".*\",\"complexity\":{\"minimumNumbers\":1}}"));
        assertEquals(Long.valueOf(8), password.getMinLength());
        assertEquals(Long.valueOf(20), password.getMaxLength());
        assertEquals(".*", password.getPattern());
        assertEquals(Integer.valueOf(1), password.getPasswordComplexity().getMinimumNumbers());
        assertEquals(Integer.valueOf(0), password.getPasswordComplexity().getMinimumUppercase());
        assertEquals(Long.valueOf(8), password.getPasswordComplexity().getId());
    }

    @Test
    public void selectionTypesIgnoreCaseAndOtherTypesStayPlain() throws Exception {
        SelectionField single = (SelectionField) SelectFieldParser.parse(new JSONObject("{\"field\":\"size\","
                + "\"type\":\"Selection\",\"values\":[{\"value\":\"S\",\"label\":\"Small\"},{\"value\":\"L\",\"label\":\"Large\"}]}"));
        assertEquals(2, single.getValues().length);
        assertEquals("L", single.getValues()[1].getValue());
        assertEquals("Large", single.getValues()[1].getLabel());

        MultiSelectionField multi = (MultiSelectionField) SelectFieldParser.parse(new JSONObject(
                "{\"field\":\"toppings\",\"type\":\"MULTI-SELECTION\",\"values\":[],\"maxSelect\":3,\"minSelect\":0}"));
        assertNull(multi.getValues());
        assertEquals(Long.valueOf(3), multi.getMaxSelect());
        assertEquals(Long.valueOf(0), multi.getMinSelect());

        // Only "entry" is matched case-sensitively: "Entry" is no entry field.
        FormField plain = SelectFieldParser.parse(new JSONObject("{\"field\":\"note\",\"type\":\"Entry\"}"));
        assertSame(FormField.class, plain.getClass());
    }
}
