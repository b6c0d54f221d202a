package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FundingServiceTest {

    @Test
    public void walletsAreNotAskedForWithoutNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        FundingResponse[] answer = {null};
        VolleyError[] failure = {null};

        new FundingService().requestWallets(activity, new FundingRequest().setStoreId("42"), "tenant", "key",
                "Bearer token", response -> answer[0] = response, error -> failure[0] = error);

        assertNull(answer[0]);
        assertEquals(activity.getString(AppResources.StringIds.noConnectionMessage), failure[0].getMessage());
    }
}
