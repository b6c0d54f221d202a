package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyMultipleChoiceFragmentTest {

    /** A survey screen as the question pages see it: it records what the Continue button is told. */
    public static class Host extends Activity implements o.OnUpdateSurveyContinueButtonUIListener {
        final List<Boolean> updates = new ArrayList<>();
        Fragment current;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(android.R.id.content + 1);
            setContentView(frame);
        }

        @Override
        public void onUpdateContinueButton(boolean enabled) {
            updates.add(enabled);
        }

        @Override
        public Fragment getCurrentFragment() {
            return current;
        }
    }

    private static final String SURVEY = "{code:7,title:'Visit',questions:[{code:4,title:'What did you like?',"
            + "required:true,questionType:'MULTI_SELECT',items:[{code:1,value:'food',label:'Food'},"
            + "{code:2,value:'staff',label:'Staff'}]}]}";

    private SurveyMultipleChoiceFragment showPage(Host host) {
        SurveyDetails details = new Gson().fromJson(SURVEY, SurveyDetails.class);
        SurveyMultipleChoiceFragment fragment = SurveyMultipleChoiceFragment.newInstance(details, new SurveyMessage(),
                details.getQuestions().get(0), 1080, 1920);
        host.getFragmentManager().beginTransaction().add(android.R.id.content + 1, fragment).commitNow();
        host.current = fragment;
        return fragment;
    }

    @Test
    public void tappingAnAnswerEnablesContinue() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyMultipleChoiceFragment fragment = showPage(host);
        ListView answers = fragment.getView().findViewById(R.id.multiple_choice_list);

        answers.performItemClick(answers.getAdapter().getView(0, null, answers), 0, 0);

        assertEquals("food", fragment.getSelectedAnswers().get(0).getValue());
        assertEquals(Boolean.TRUE, host.updates.get(host.updates.size() - 1));
    }

    @Test
    public void continueStillFollowsThePageAfterItsViewIsRebuilt() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyMultipleChoiceFragment fragment = showPage(host);
        // The pager detaches a page beyond its offscreen limit and attaches it again on the way back.
        host.getFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getFragmentManager().beginTransaction().attach(fragment).commitNow();
        host.updates.clear();

        fragment.setUserVisibleHint(true);

        assertFalse(host.updates.isEmpty());
    }
}
