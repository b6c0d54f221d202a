package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.ixvovo.cafe85en.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyQuestion;

@RunWith(RobolectricTestRunner.class)
public class SurveyFragmentTest {

    /** A survey screen as the question pages see it: it records what the Continue button is told. */
    public static class Host extends Activity implements OnUpdateSurveyContinueButtonUIListener {
        public final List<Boolean> updates = new ArrayList<>();
        public Fragment current;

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

    static final String SURVEY = "{code:7,title:'Visit',questions:[{code:3,title:'How was it?',"
            + "required:true,questionType:'SINGLE_SELECT',items:[{code:1,value:'good',label:'Good'},"
            + "{code:2,value:'bad',label:'Bad'}]}]}";

    @Test
    public void singleChoiceSelectsOneAnswerAndOnlyTheCurrentPageDrivesContinue() {
        SurveyDetails details = new Gson().fromJson(SURVEY, SurveyDetails.class);
        SurveyQuestion question = details.getQuestions().get(0);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyFragment fragment = SurveyFragment.newInstance(details, new SurveyMessage(), question, 1080, 1920);
        host.getFragmentManager().beginTransaction().add(android.R.id.content + 1, fragment).commitNow();
        ListView answers = fragment.getView().findViewById(R.id.answerList);

        // Not the host's current page: a tap selects, but the Continue button is left alone.
        answers.getAdapter().getView(1, null, answers).performClick();
        assertEquals("bad", fragment.getSelectedItem().getValue());
        assertEquals(0, host.updates.size());

        host.current = fragment;
        answers.getAdapter().getView(0, null, answers).performClick();
        assertEquals("good", fragment.getSelectedItem().getValue());
        answers.getAdapter().getView(0, null, answers).performClick();
        assertNull(fragment.getSelectedItem());
        assertEquals(List.of(true, false), host.updates);

        // Shown again with nothing selected: a required question keeps Continue off.
        fragment.setUserVisibleHint(true);
        assertEquals(Boolean.FALSE, host.updates.get(host.updates.size() - 1));
        assertEquals(question.getCode(), fragment.getSurveyQuestion().getCode());
    }
}
