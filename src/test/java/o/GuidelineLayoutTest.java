package o;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidelineLayoutTest {

    @Test
    public void sheetItemInflatesHiddenWithGuideParamsThatTakeMargins() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.sheet_item, parent, false);
        GuidelineLayout content = item.findViewById(R.id.item_content);
        assertEquals(View.GONE, content.getVisibility());

        // The row's container gets the guide layout's params, as SheetBuilder's holder casts them.
        View container = item.findViewById(R.id.item_container);
        GuidelineLayout.LayoutParams params = (GuidelineLayout.LayoutParams) container.getLayoutParams();
        assertEquals(1.0f, params.percent, 0f);
        params.setMargins(9, 0, 9, 0);
        container.setLayoutParams(params);
        assertEquals(9, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).leftMargin);
    }
}
