package o;

import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.ixvovo.cafe85en.R;

/**
 * The store's map with buttons to its tip, fee and lead-time screens; the map shows the device's
 * position once it is ready and location is permitted.
 */
public class StoreMapActivity extends Activity {
    DistanceMatrix map;
    Location location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_map);
        findViewById(R.id.store_map_tip_accepts).setOnClickListener(new TipAcceptsClickListener(this));
        findViewById(R.id.store_map_total_fees).setOnClickListener(new TotalFeesClickListener(this));
        findViewById(R.id.store_map_lead_time).setOnClickListener(new LeadTimeClickListener(this));
        EncodedPolyline mapFragment = (EncodedPolyline) getFragmentManager().findFragmentById(R.id.store_map_container);
        if (mapFragment == null) {
            mapFragment = new EncodedPolyline();
            getFragmentManager().beginTransaction().add(R.id.store_map_container, mapFragment).commitNow();
        }
        mapFragment.getMapAsync(new LocationPermissionCallback(this));
    }

    /** Takes the device's last known position when the map has reported none yet. */
    void updateLocation(StoreMapActivity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(LOCATION_SERVICE);
        if (activity.location != null || manager == null) {
            return;
        }
        try {
            activity.location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (activity.location == null) {
                activity.location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException | IllegalArgumentException ignored) {
            // no permission or no such provider: the location stays unknown
        }
    }
}
