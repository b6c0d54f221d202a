package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvovo.cafe85en.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Order guide: pages of dashboard components the customer pages through, and the choice of
 * ordering in store or out of store.
 */
public class getOrderGuideName extends Fragment {
    public static final String ARG_PAGES = "pages";
    final Pages MediaBrowserCompat$MediaItem$1 = new Pages();
    final Pages clickHandler = MediaBrowserCompat$MediaItem$1;

    public static getOrderGuideName newInstance(ArrayList<DashComponent> pages) {
        getOrderGuideName fragment = new getOrderGuideName();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PAGES, pages);
        fragment.setArguments(args);
        return fragment;
    }

    static Activity access$3600(getOrderGuideName fragment) {
        return fragment.getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        RequestQueue pager = new RequestQueue(context);
        pager.addOnPageChangeListener(new OrderGuideCallback(this));
        MediaBrowserCompat$MediaItem$1.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = pager;
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(button(context, R.string.order_guide_in_store, new OrderGuideInStoreClickListener(this)));
        root.addView(button(context, R.string.order_guide_out_store, new OrderGuideOutStoreClickListener(this)));
        root.addView(button(context, R.string.order_guide_retry, new OrderGuideRetryClickListener(this)));
        MediaBrowserCompat$MediaItem$1.values();
        return root;
    }

    private static Button button(Context context, int text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /** The guide's pages and the pager that shows them. */
    class Pages {
        List<DashComponent> MediaDescriptionCompat$1;
        RequestQueue MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

        // (Re)loads the pages handed in the arguments and shows the first one.
        @SuppressWarnings("unchecked")
        void values() {
            Serializable pages = getArguments() == null ? null : getArguments().getSerializable(ARG_PAGES);
            MediaDescriptionCompat$1 = pages == null ? new ArrayList<>() : (List<DashComponent>) pages;
            RequestQueue pager = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            pager.removeAllViews();
            for (DashComponent page : MediaDescriptionCompat$1) {
                TextView view = new TextView(pager.getContext());
                view.setText(page.getComponentName());
                view.setContentDescription(page.getAltText());
                pager.addView(view);
            }
            pager.setCurrentItem(0);
        }
    }
}
