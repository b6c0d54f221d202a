package app;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExactLengthWatcherTest {

    @Test
    public void typingOverASelectionInAFullFieldReplacesIt() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[] {new ExactLengthWatcher(4)});
        field.setText("1234");

        field.getText().replace(2, 4, "5");

        assertEquals("125", field.getText().toString());
    }
}
