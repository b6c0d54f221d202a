package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacementTest {

    private static LayoutNode node(int left, int top, LayoutNode primary) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(left, top, left + 10, top + 10);
        return new LayoutNode(view, primary);
    }

    @Test
    public void picksTheObstacleNearestTheAnchorAndBoundsRelativeToIt() {
        LayoutNode primary = node(100, 100, null);
        LayoutNode anchor = node(0, 0, primary);
        LayoutNode near = node(20, 0, null);
        LayoutNode far = node(150, 150, null);
        Placement placement = new Placement(4, anchor);

        assertSame(primary, placement.getAnchor(true));
        assertSame(near, placement.pick(Arrays.asList(far, near), false));
        assertSame(far, placement.pick(Arrays.asList(near, far), true));
        assertEquals(new Rect(20, 0, 30, 10), placement.getBounds(near));
        assertNull(new Placement(1, null).getAnchor(true));
    }
}
