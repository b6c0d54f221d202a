package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChoiceQuantityApplierTest {

    @Test
    public void appliesTheAttributeThenMarksItApplied() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewAttribute hide = new ViewAttribute() {
            @Override
            public void applyTo(View target) {
                target.setVisibility(View.GONE);
            }
        };

        new ChoiceQuantityApplier(new ChoiceQuantityHost() { }).apply(view, hide);

        assertEquals(View.GONE, view.getVisibility());
        assertTrue(hide.isApplied());
    }
}
