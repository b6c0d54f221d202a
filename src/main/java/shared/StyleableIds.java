package shared;

// The map view's attribute indexes, pointing at the app's resources.
public class StyleableIds {

    public static final class MapAttrs {
        public static final int[] MapStyleable = com.ixvovo.cafe85en.R.styleable.MapAttrs;
        public static final int ambientEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_ambientEnabled;
        public static final int backgroundColor = com.ixvovo.cafe85en.R.styleable.MapAttrs_backgroundColor;
        public static final int bearing = com.ixvovo.cafe85en.R.styleable.MapAttrs_bearing;
        public static final int boundsNeLat = com.ixvovo.cafe85en.R.styleable.MapAttrs_boundsNeLat;
        public static final int boundsNeLng = com.ixvovo.cafe85en.R.styleable.MapAttrs_boundsNeLng;
        public static final int boundsSwLat = com.ixvovo.cafe85en.R.styleable.MapAttrs_boundsSwLat;
        public static final int boundsSwLng = com.ixvovo.cafe85en.R.styleable.MapAttrs_boundsSwLng;
        public static final int compassEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_compassEnabled;
        public static final int label = com.ixvovo.cafe85en.R.styleable.MapAttrs_label;
        public static final int latitude = com.ixvovo.cafe85en.R.styleable.MapAttrs_latitude;
        public static final int liteMode = com.ixvovo.cafe85en.R.styleable.MapAttrs_liteMode;
        public static final int longitude = com.ixvovo.cafe85en.R.styleable.MapAttrs_longitude;
        public static final int mapColorScheme = com.ixvovo.cafe85en.R.styleable.MapAttrs_mapColorScheme;
        public static final int mapToolbarEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_mapToolbarEnabled;
        public static final int mapType = com.ixvovo.cafe85en.R.styleable.MapAttrs_mapType;
        public static final int maxZoomPreference = com.ixvovo.cafe85en.R.styleable.MapAttrs_maxZoomPreference;
        public static final int minZoomPreference = com.ixvovo.cafe85en.R.styleable.MapAttrs_minZoomPreference;
        public static final int rotateGesturesEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_rotateGesturesEnabled;
        public static final int scrollGesturesEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_scrollGesturesEnabled;
        public static final int scrollGesturesEnabledDuringRotateOrZoom = com.ixvovo.cafe85en.R.styleable.MapAttrs_scrollGesturesEnabledDuringRotateOrZoom;
        public static final int tilt = com.ixvovo.cafe85en.R.styleable.MapAttrs_tilt;
        public static final int tiltGesturesEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_tiltGesturesEnabled;
        public static final int useViewLifecycleInFragment = com.ixvovo.cafe85en.R.styleable.MapAttrs_useViewLifecycleInFragment;
        public static final int zOrderOnTop = com.ixvovo.cafe85en.R.styleable.MapAttrs_zOrderOnTop;
        public static final int zoom = com.ixvovo.cafe85en.R.styleable.MapAttrs_zoom;
        public static final int zoomControlsEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_zoomControlsEnabled;
        public static final int zoomGesturesEnabled = com.ixvovo.cafe85en.R.styleable.MapAttrs_zoomGesturesEnabled;
    }
}
