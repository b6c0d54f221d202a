package app;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomQuestionsAdapterTest {

    private static FieldType question(String type) {
        FieldType question = new FieldType();
        question.setType(type);
        return question;
    }

    @Test
    public void eachQuestionTypeGetsItsOwnRowKind() {
        ArrayList<FieldType> questions = new ArrayList<>();
        questions.add(question("text"));
        questions.add(question("textarea"));
        questions.add(question("select"));
        questions.add(question("checkbox"));
        CustomQuestionsAdapter adapter = new CustomQuestionsAdapter(RuntimeEnvironment.getApplication(), questions,
                new Button(RuntimeEnvironment.getApplication()));

        assertEquals(4, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(2, adapter.getItemViewType(2));
        // A type the adapter has no row for gets no row kind.
        assertEquals(-1, adapter.getItemViewType(3));
    }
}
