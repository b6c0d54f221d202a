package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.CreateOrderRequestData;

@RunWith(RobolectricTestRunner.class)
public class CookieProviderTest {
    private final CookieProvider provider = new CookieProvider();

    @Test
    public void interceptsPolicyDomainsAndRetriesOnlyInRetryMode() throws Exception {
        SessionOptions policy = new SessionOptions();
        InterceptionContext context = new InterceptionContext("app", policy, null);
        URL shop = new URL("https://shop.example.com/menu");

        assertFalse(provider.values(shop, context, SourceType.NATIVE));
        assertTrue(provider.values(shop, context, SourceType.WEB_VIEW));
        assertTrue(provider.invoke(context));

        policy.mode = CreateOrderRequestData.INTERCEPT;
        assertFalse(provider.invoke(context));
        policy.domains.put("app", new ArrayList<>(Collections.singletonList("example.com")));
        assertTrue(provider.values(shop, context, SourceType.NATIVE));
        assertFalse(provider.values(new URL("https://other.org/"), context, SourceType.NATIVE));
        assertFalse(provider.values(new URL("https://collector.perimeterx.net/api"), context, SourceType.NATIVE));

        assertFalse(provider.create(context, "https://shop.example.com/menu"));
        policy.mode = CreateOrderRequestData.INTERCEPT_AND_RETRY_REQUEST;
        assertTrue(provider.create(context, "https://shop.example.com/menu"));
        policy.suppressed = true;
        assertFalse(provider.create(context, "https://shop.example.com/menu"));
    }

    @Test
    public void scramblesContentWithTheRepeatingKeyAndJoinsHeadersOfBothMaps() {
        byte[] scrambled = Base64.getDecoder().decode(provider.values("abcde", "xy"));
        assertArrayEquals(new byte[]{'a' ^ 'x', 'b' ^ 'y', 'c' ^ 'x', 'd' ^ 'y', 'e' ^ 'x'}, scrambled);

        HashMap<String, String> first = new HashMap<>();
        first.put("a", "1");
        first.put("b", "2");
        HashMap<String, String> second = new HashMap<>();
        second.put("b", "3");
        second.put("c", "4");
        HashMap<String, String> merged = provider.create(first, second);
        assertEquals(3, merged.size());
        assertEquals("1", merged.get("a"));
        assertEquals("2, 3", merged.get("b"));
        assertEquals("4", merged.get("c"));
    }

    @Test
    public void readsOnlyResponsesThatCarryAnAction() {
        assertNull(provider.valueOf("not json"));
        assertNull(provider.valueOf("{\"vid\":\"v\"}"));
        assertEquals("captcha", provider.valueOf("{\"action\":\"captcha\"}").create());
    }
}
