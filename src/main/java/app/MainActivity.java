package app;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The native screen that hosts the feedback fragments: it starts on the feedback choice, swaps
 * fragments, sizes their lists and takes the feedback they submit.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            replaceFragment(new o.FeedbackFragment(), o.FeedbackFragment.fragmentTag);
        }
    }

    public void replaceFragment(Fragment fragment, String tag) {
        getFragmentManager().beginTransaction().replace(frameLayout.getId(), fragment, tag).commit();
    }

    public void create(Fragment fragment, String tag) {
        replaceFragment(fragment, tag);
    }

    // Shows a fragment; with back set, the back key returns to the one it replaced.
    public void create(Fragment fragment, String tag, boolean back) {
        android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction().replace(frameLayout.getId(), fragment, tag);
        if (back) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    // Makes a list inside a scrolling screen as tall as all its rows.
    public void adjustListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        listView.getLayoutParams().height = height + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
        listView.requestLayout();
    }

    public void invoke(ListView listView) {
        adjustListViewHeight(listView);
    }

    // Keeps the last feedback given (rating, category, text) and thanks the customer.
    public void submitFeedback(int rating, String category, String message) {
        new PreferenceStore(this).put("lastFeedback", rating + "|" + category + "|" + message);
        Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_LONG).show();
        finish();
    }

    public void create(int rating, String category, String message) {
        submitFeedback(rating, category, message);
    }
}
