package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifyCampaignTest {
    @After
    public void clearSession() {
        setOriginalFilename.invokeSuspend_3 = null;
    }

    @Test
    public void updateStoresUrlOnMatchingViewAndMarksWebViewSyncOnlyInWebViewTest() {
        Context context = RuntimeEnvironment.getApplication();
        setOriginalFilename session = new setOriginalFilename(context);
        getP97IconUrl webViewResults = new getP97IconUrl();
        session.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer = webViewResults;
        setOriginalFilename.invokeSuspend_3 = session;
        NotifyCampaign tracker = new NotifyCampaign();
        List<String> asked = new ArrayList<>();
        tracker.cookieProvider = url -> {
            asked.add(url);
            return null;
        };
        getBeaconMajor first = new getBeaconMajor(new WebView(context));
        getBeaconMajor second = new getBeaconMajor(new WebView(context));
        tracker.entries.add(first);
        tracker.entries.add(second);

        session.invokeSuspend(new OrderAgainAltText(new setDescriptionAltText()));
        tracker.update(second.invokeSuspend, "https://shop.example.com/");
        assertNull(first.values);
        assertEquals("https://shop.example.com/", second.values);
        assertFalse(webViewResults.values);

        session.invokeSuspend(new OrderAgainAltText(new setP97IconUrl()));
        tracker.flush();
        assertTrue(webViewResults.values);
        assertEquals(List.of("https://shop.example.com/", "https://shop.example.com/"), asked);
    }
}
