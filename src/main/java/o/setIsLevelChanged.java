package o;

import android.os.Bundle;

import com.ixvovo.cafe85en.R;

import java.util.ArrayList;

/**
 * Screen hosting the order guide; its choices open ordering in store, out of store, or the
 * locations.
 */
public class setIsLevelChanged extends setOrderingFor {

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.content_frame, getOrderGuideName.newInstance(
                    (ArrayList<DashComponent>) getIntent().getSerializableExtra(getOrderGuideName.ARG_PAGES))).commit();
        }
    }

    // Orders in store.
    public void PlaybackStateCompat() {
        bottomBarOrderNow("instore");
    }

    // Orders out of store.
    public void MediaSessionCompat$Token$1() {
        bottomBarOrderNow("outstore");
    }

    // Neither way is open: shows the locations.
    public void read() {
        bottomBarLocationscreen("orderguide");
    }
}
