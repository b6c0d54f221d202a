package o;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.SurveyDetails;
import app.SurveyMessage;

@RunWith(RobolectricTestRunner.class)
public class SurveyPagerAdapterTest {

    @Test
    public void aPageSwipedAwayAndBackShowsItsQuestionAgain() {
        SurveyDetails details = new Gson().fromJson(SurveyFragmentTest.SURVEY, SurveyDetails.class);
        SurveyFragmentTest.Host host = Robolectric.buildActivity(SurveyFragmentTest.Host.class).setup().get();
        ViewGroup container = host.findViewById(android.R.id.content + 1);
        SurveyPagerAdapter adapter = new SurveyPagerAdapter(host.getFragmentManager(), host);
        adapter.addFragment(SurveyFragment.newInstance(details, new SurveyMessage(), details.getQuestions().get(0), 1080, 1920), "");

        Object page = adapter.instantiateItem(container, 0);
        adapter.finishUpdate(container);
        // Past the offscreen limit the pager lets the page go, and brings it back on the way back.
        adapter.destroyItem(container, 0, page);
        adapter.finishUpdate(container);
        page = adapter.instantiateItem(container, 0);
        adapter.finishUpdate(container);

        assertNotNull(((SurveyFragment) page).getView());
    }
}
