package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.ListView;

import com.google.gson.Gson;

import o.SurveyFragmentTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyMultipleChoiceFragmentTest {

    private static final String SURVEY = "{code:7,title:'Visit',questions:[{code:4,title:'What did you like?',"
            + "required:true,questionType:'MULTI_SELECT',items:[{code:1,value:'food',label:'Food'},"
            + "{code:2,value:'staff',label:'Staff'}]}]}";

    private SurveyMultipleChoiceFragment showPage(SurveyFragmentTest.Host host) {
        SurveyDetails details = new Gson().fromJson(SURVEY, SurveyDetails.class);
        SurveyMultipleChoiceFragment fragment = SurveyMultipleChoiceFragment.newInstance(details, new SurveyMessage(),
                details.getQuestions().get(0), 1080, 1920);
        host.getFragmentManager().beginTransaction().add(android.R.id.content + 1, fragment).commitNow();
        host.current = fragment;
        return fragment;
    }

    @Test
    public void tappingAnAnswerEnablesContinue() {
        SurveyFragmentTest.Host host = Robolectric.buildActivity(SurveyFragmentTest.Host.class).setup().get();
        SurveyMultipleChoiceFragment fragment = showPage(host);
        ListView answers = fragment.getView().findViewById(R.id.multiple_choice_list);

        answers.performItemClick(answers.getAdapter().getView(0, null, answers), 0, 0);

        assertEquals("food", fragment.getSelectedAnswers().get(0).getValue());
        assertEquals(Boolean.TRUE, host.updates.get(host.updates.size() - 1));
    }

    @Test
    public void continueStillFollowsThePageAfterItsViewIsRebuilt() {
        SurveyFragmentTest.Host host = Robolectric.buildActivity(SurveyFragmentTest.Host.class).setup().get();
        SurveyMultipleChoiceFragment fragment = showPage(host);
        // The pager detaches a page beyond its offscreen limit and attaches it again on the way back.
        host.getFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getFragmentManager().beginTransaction().attach(fragment).commitNow();
        host.updates.clear();

        fragment.setUserVisibleHint(true);

        assertFalse(host.updates.isEmpty());
    }
}
