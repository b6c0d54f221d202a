package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionTrackerTest {

    @Test
    public void reportsSelectedIdsAsValidOrInvalidAndListensOnlyWhileSelecting() {
        ValueTracker<Integer> source = new ValueTracker<>();
        SelectionTracker<Integer> tracker = new SelectionTracker<Integer>(source) {
            @Override
            boolean isValid(Integer value) {
                return value > 0;
            }

            @Override
            boolean matches(TrackedItem item) {
                return item.id.startsWith("a");
            }
        };
        final List<String> calls = new ArrayList<>();
        tracker.setCallback(new SelectionTracker.Callback() {
            @Override
            public void onInvalid(List<String> ids) {
                calls.add("invalid" + ids);
            }

            @Override
            public void onValid(List<String> ids) {
                calls.add("valid" + ids);
            }
        });

        tracker.update(Arrays.asList(new TrackedItem("a1"), new TrackedItem("b1"), new TrackedItem("a2")));
        source.setValue(0);
        source.setValue(3);
        assertEquals(Arrays.asList("valid[a1, a2]", "invalid[a1, a2]", "valid[a1, a2]"), calls);
        assertTrue(tracker.isSelected("a2"));
        assertFalse(tracker.isSelected("b1"));

        tracker.clear();
        source.setValue(-1);
        assertEquals(3, calls.size());
        assertFalse(tracker.isSelected("a1"));
    }
}
