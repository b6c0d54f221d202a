package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestResultsHeaderFragmentTest {

    private Activity host(setOriginalFilename session) {
        setOriginalFilename.invokeSuspend_3 = session;
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, new TestResultsHeaderFragment()).commitNow();
        return activity;
    }

    @Test
    public void passedNativeTestsShowSuccessAndContinueGoesBackToTheTestChoice() {
        setOriginalFilename session = new setOriginalFilename(Robolectric.setupActivity(Activity.class));
        session.state = new setDescriptionAltText();
        session.values_3 = setLatestFromAPI.BOT_DEFENDER;
        getOrderAgainList results = new getOrderAgainList();
        results.create = results.invokeSuspend = results.invoke = results.values = results.valueOf = true;
        results.MediaBrowserCompat$CustomActionResultReceiver = true;
        session.RemoteActionCompatParcelizer.read = results;

        Activity activity = host(session);
        TextView header = activity.findViewById(com.ixvovo.cafe85en.R.id.test_results_title);
        assertEquals("You have successfully completed tests for your native framework.", header.getText().toString());

        Button continueButton = activity.findViewById(com.ixvovo.cafe85en.R.id.continue_testing_button);
        assertEquals("Continue testing", continueButton.getText().toString());
        continueButton.performClick();
        assertTrue(session.state instanceof setPayInStore);
    }

    @Test
    public void accountDefenderNeedsAdditionalDataReportedOnlyOnceItWasSet() {
        setOriginalFilename session = new setOriginalFilename(Robolectric.setupActivity(Activity.class));
        session.state = new setDescriptionAltText();
        session.values_3 = setLatestFromAPI.ACCOUNT_DEFENDER;
        getOrderAgainList results = new getOrderAgainList();
        results.read = results.IconCompatParcelizer = results.write = true;
        results.RemoteActionCompatParcelizer = true;
        session.RemoteActionCompatParcelizer.read = results;

        Activity activity = host(session);
        TextView header = activity.findViewById(com.ixvovo.cafe85en.R.id.test_results_title);
        assertEquals("Your native framework tests failed and were not completed.", header.getText().toString());

        results.RemoteActionCompatParcelizer = false;
        activity = host(session);
        header = activity.findViewById(com.ixvovo.cafe85en.R.id.test_results_title);
        assertEquals("You have successfully completed tests for your native framework.", header.getText().toString());
    }
}
