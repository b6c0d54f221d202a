package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class setShort_idTest {

    @Test
    public void showsTheBottomBarItemsPageUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setShort_id.class)
                .putExtra("url", "http://127.0.0.1/page").putExtra("title", "Rewards");
        setShort_id activity = Robolectric.buildActivity(setShort_id.class, intent).setup().get();

        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://127.0.0.1/page", shadowOf(web).getLastLoadedUrl());
        assertEquals("Rewards", activity.getTitle().toString());
    }
}
