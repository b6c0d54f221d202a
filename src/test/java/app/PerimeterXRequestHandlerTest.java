package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.HashMap;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimeterXRequestHandlerTest {

    private final HttpUrl url = HttpUrl.get("https://api.example.com/menu");

    @After
    public void clear() {
        PerimeterXRequestHandler.requestInspector = null;
        PerimeterXRequestHandler.challengeHandler = null;
    }

    private static RequestInspector inspectorFindingBlock(SiteList site) {
        return new RequestInspector() {
            @Override
            public HashMap<String, String> headers(URL url) {
                return null;
            }

            @Override
            public SiteList inspect(URL url, String body) {
                return body.contains("blocked") ? site : null;
            }
        };
    }

    @Test
    public void blockedBodyIsReportedWithTheChallengeOutcome() throws Exception {
        assertNull(PerimeterXRequestHandler.INSTANCE.bodyJson("blocked", url));

        SiteList site = new SiteList();
        PerimeterXRequestHandler.requestInspector = inspectorFindingBlock(site);
        assertNull(PerimeterXRequestHandler.INSTANCE.bodyJson("server error", url));
        assertEquals("the request was blocked by perimeterx service",
                PerimeterXRequestHandler.INSTANCE.bodyJson("blocked", url).getString("px_error"));

        PerimeterXRequestHandler.challengeHandler = (blockedUrl, blockedSite) -> blockedSite == site;
        assertEquals("the request was blocked by perimeterx service; user has solved the challenge successfully",
                PerimeterXRequestHandler.INSTANCE.bodyJson("blocked", url).getString("px_error"));
        PerimeterXRequestHandler.challengeHandler = (blockedUrl, blockedSite) -> false;
        assertEquals("the request was blocked by perimeterx service; challenge was cancelled by the user",
                PerimeterXRequestHandler.INSTANCE.bodyJson("blocked", url).getString("px_error"));
    }
}
