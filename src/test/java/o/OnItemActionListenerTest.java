package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnItemActionListenerTest {

    @Test
    public void listsTheCartLinesAndHandsTheTappedOneBack() {
        ArrayList<CartItem> items = new Gson().fromJson(
                "[{'name':'Latte','quantity':1,'description':'Hot'},{'name':'Cookie','description':'Oat'}]",
                new TypeToken<ArrayList<CartItem>>() {}.getType());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnItemActionListener.class)
                .putExtra(OnItemActionListener.EXTRA_ITEMS, items);
        OnItemActionListener screen = Robolectric.buildActivity(OnItemActionListener.class, intent).create().get();

        ExpandableListView list = screen.findViewById(com.ixvovo.cafe85en.R.id.combo_items_list);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());

        screen.onItemSelected(items.get(1), true, 1);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(1, result.getIntExtra("group", -1));
        assertEquals("Cookie", result.getStringExtra("name"));
        assertEquals("Oat", result.getStringExtra("description"));
    }
}
