package o;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class setStartIconOnClickListenerTest {

    @Test
    public void prefixWithPrefixesEveryKeyAndKeepsTheValues() {
        setStartIconOnClickListener params = new setStartIconOnClickListener();
        params.entries.put("id", "7");
        params.entries.put("", "empty");

        Map<String, String> prefixed = params.prefixWith("p.");

        assertEquals("7", prefixed.get("p.id"));
        assertEquals("empty", prefixed.get("p."));
        assertEquals("7", params.prefixWith(null).get("nullid"));
    }
}
