/*
 * Loads store regions and registers them for location-based alerts once location permission allows
 * it. start checks the background-location permission on API 29 and up, then fetchStoreData reads
 * a card number through a reflectively resolved getter, builds a location request and runs
 * FetchTask off the main thread to load region definitions. When they arrive, onPostExecute keeps
 * the regions and access token and, if autoStart was set, turns each region into a circular entry
 * with addMetrics and connects a client with startListener. The connection callback gets a
 * location, then registers the collected entries with a broadcast PendingIntent that carries the
 * token and card number.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setTimeWanted implements OpenCensusMetrics$Measures {
    /**
     * Byte table that decodeString reads from. The offset used by fetchStoreData starts at index
     * 12.
     */
    public static final byte[] STRING_DATA = {};
    public static final int STRING_KEY;

    /**
     * Stays null until onPostExecute receives a non-null region list. getPendingIntent copies
     * whatever value it holds at that moment.
     */
    private String accessToken;
    /**
     * Chosen at construction. When true, a successful fetch builds the entries and connects
     * immediately.
     */
    private boolean autoStart = false;

    private NoOpRequestMetricsReporter geofencingClient;
    private android.content.Context context;
    double latitude;
    com.google.android.gms.location.LocationRequest locationRequest;
    NoOpRequestMetrics locationClient;
    /**
     * Assigned only by startListener, so it is null until that has run.
     */
    private FieldNamingPolicy$3 listener;
    Location lastLocation = null;

    double longitude;
    private String printedCardNumber;
    PendingIntent pendingIntent;
    /**
     * Replaced with a new empty list on every fetchStoreData call. It is null before the first
     * call, which is why the connection callback checks for null.
     */
    ArrayList<OpenCensusMetrics> metrics;
    private List<StoreLocationQuery> stores;

    /**
     * Connection callbacks for the client built in startListener. The valueOf override runs once
     * the client is connected.
     */
    private FieldNamingPolicy$3.invokeSuspend callback = new FieldNamingPolicy$3.invokeSuspend() {
        @Override
        public void valueOf(Bundle connectionHint) {
            // A result of 0 counts as granted. Either coarse or fine location is enough to look up
            // the position.
            if (PermissionUtils.checkPermission(setTimeWanted.this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || PermissionUtils.checkPermission(setTimeWanted.this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {

                setTimeWanted.this.locationClient.getLastLocation().values((Activity) setTimeWanted.this.context, new getDeliveryDate() {
                    @Override
                    public void values(Object result) {
                        setLastLocation((Location) result);
                    }

                    public void setLastLocation(Location location) {
                        setTimeWanted.this.lastLocation = location;
                    }
                });

                // With no stored location, it subscribes to updates on the calling thread's
                // looper. Each result stores the new location and builds the PendingIntent.
                if (setTimeWanted.this.lastLocation == null) {
                    setTimeWanted.this.locationClient.requestLocationUpdates(setTimeWanted.this.locationRequest, new registerAllViews() {
                        @Override
                        public void valueOf(com.google.android.gms.location.LocationResult locationResult) {
                            setTimeWanted.this.valueOf(locationResult.invoke());
                            setTimeWanted.this.lastLocation = locationResult.invoke();
                            setTimeWanted.this.getPendingIntent();
                        }
                    },  Looper.myLooper());
                } else {
                    // With a known location, it copies the coordinates and calls addMetrics again.
                    // addMetrics appends, so entries from an earlier call stay in the list.
                    setTimeWanted.this.latitude = setTimeWanted.this.lastLocation.getLatitude();
                    setTimeWanted.this.longitude = setTimeWanted.this.lastLocation.getLongitude();
                    double d = setTimeWanted.this.latitude;
                    d = setTimeWanted.this.longitude;
                    setTimeWanted.this.addMetrics();
                }
            }
            // Registration needs at least one entry, so an empty or unset list skips it entirely.
            if (setTimeWanted.this.metrics != null && setTimeWanted.this.metrics.size() > 0) {
                try {
                    // The success and failure listeners are empty. A SecurityException is dropped
                    // silently, while other exceptions are only printed.
                    setTimeWanted.this.geofencingClient.requestLocationUpdates(setTimeWanted.this.buildTags(), setTimeWanted.this.getPendingIntent()).values((Activity) setTimeWanted.this.context, new getDeliveryDate() {
                        @Override
                        public void values(Object result) {}
                    }).invoke((Activity) setTimeWanted.this.context, new setSaleItems() {
                        @Override
                        public void invoke(Exception exception) {}
                    });
                } catch (SecurityException securityException) {

                } catch (IllegalArgumentException illegalArgumentException) {
                    illegalArgumentException.printStackTrace();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        // Suspension of the connection is ignored, whatever the cause code.
        @Override
        public void values(int cause) {

        }
    };

    private FieldNamingPolicy$3.values registrarCallback = new FieldNamingPolicy$3.values() {
        @Override
        public void invokeSuspend(FirebaseMessagingRegistrar registrar)  {

        }
    };

    static {
        STRING_KEY = 105;
    }

    /**
     * Static accessor used by FetchTask to reach the private listener. It returns null before
     * startListener has run.
     */
    static FieldNamingPolicy$3 listenerOf(setTimeWanted owner) {
        return owner.listener;
    }

    /**
     * Only obtains the two clients from the context. Nothing is fetched or registered until start
     * is called.
     */
    public setTimeWanted(android.content.Context context, boolean autoStart) {
        this.context = context;
        this.autoStart = autoStart;
        this.locationClient = OpenCensusMetrics$Aggregations.values(context);
        this.geofencingClient = OpenCensusMetrics$Aggregations.invoke(context);
    }

    /**
     * On API 29 and up, nothing happens unless background location is granted. Older versions skip
     * that check. Exceptions are printed, not rethrown.
     */
    public void start() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                if (PermissionUtils.checkPermission(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0)
                    fetchStoreData();
            } else {
                fetchStoreData();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void fetchStoreData() {
        try {
            int group = 19 - ExpandableListView.getPackedPositionGroup(0L);
            long threadTime = SystemClock.currentThreadTimeMillis();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The class resolved here, its static field and the returned object supply the token
            // info. If any step throws, the outer catch prints the exception and printedCardNumber
            // keeps its old value.
            Serializable tokenInfo = ((setFreeItems) ((Class) setTimeMode.valueOf(group,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45308),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 147))
                    .getField("setPrimaryBackground").get(null)).getTokenInfo();
            String cardNumber;
            try {
                // The getter is looked up reflectively once and cached.
                Object getter = setPostCheckIn.RatingCompat$1.get(-2122131645);
                // On a cache miss, it resolves the token class, decodes the method name from
                // STRING_DATA and stores the no-argument Method under the same key.
                if (getter == null) {
                    Class tokenClass = (Class) setPostCheckIn.invokeSuspend(23
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            ViewConfiguration.getPressedStateDuration() >> 16,
                            (char) ((android.os.Process.myPid() >> 22) + 40327));
                    byte offset = (byte) (STRING_DATA[12] + 1);
                    byte seed = (byte) (offset + 1);
                    Object[] decoded = new Object[1];
                    decodeString(offset, seed, (byte) seed, decoded);
                    getter = tokenClass.getMethod((String) decoded[0], null);
                    setPostCheckIn.RatingCompat$1.put(-2122131645, getter);
                }
                cardNumber = (String) ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(thrown);
            }
            this.printedCardNumber = cardNumber;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs even when the card lookup failed, so a fetch always starts from an empty entry
        // list.
        this.metrics = new ArrayList<OpenCensusMetrics>();
        // Built before the task starts, because startListener, reached from onPostExecute, leads
        // to the callback that passes this request to requestLocationUpdates.
        this.locationRequest = com.google.android.gms.location.LocationRequest.invoke().valueOf(100).valueOf(1000L).invokeSuspend(1000L);

        (new FetchTask()).execute(new Void[0]);
    }

    /**
     * Builds the client with the API, the connection callback and registrarCallback, keeps it in
     * listener, and then connects it. The callback's valueOf runs after the connection.
     */
    public void startListener() {
        FieldNamingPolicy$3.valueOf builder = new FieldNamingPolicy$3.valueOf(this.context);
        FieldNamingPolicy$3 client = builder.invokeSuspend(OpenCensusMetrics$Aggregations.invokeSuspend).invokeSuspend(this.callback).invokeSuspend(this.registrarCallback).valueOf();
        this.listener = client;
        client.valueOf();
    }

    @Override
    public void valueOf(Location location) {}

    private PendingIntent getPendingIntent() {
        PendingIntent cachedIntent = this.pendingIntent;
        if (cachedIntent != null)
            return cachedIntent;
        // The extras are copied when this runs. A token or card number set later is not in the
        // intent.
        Intent intent = new Intent(this.context, isRefunded.class);
        intent.putExtra("accessToken", this.accessToken);
        intent.putExtra("printedCardNumber", this.printedCardNumber);
        // 134217728 is FLAG_UPDATE_CURRENT. On API 31 and up, 167772160 adds FLAG_MUTABLE, because
        // Android 12 requires every PendingIntent to state its mutability.
        if (Build.VERSION.SDK_INT >= 31)
            return PendingIntent.getBroadcast(this.context, 0, intent, 167772160);
        return PendingIntent.getBroadcast(this.context, 0, intent, 134217728);
    }

    /**
     * Packs the whole metrics list into one request with setting 1. It is called only after the
     * callback has confirmed the list is non-empty.
     */
    private OpenCensusMetrics$Tags buildTags() {
        OpenCensusMetrics$Tags.valueOf builder = new OpenCensusMetrics$Tags.valueOf();
        builder.invokeSuspend(1);
        builder.invoke(this.metrics);
        return builder.values();
    }

    public class FetchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the fetched region definitions. It stays null when one of the three caught
         * exceptions occurs.
         */
        public app.RegionDefinitions discountHolder;

        @Override
        protected Object doInBackground(Void... params) {
            return fetchRegions(params);
        }

        /**
         * An IOException, ApiException or NetworkException is swallowed, leaving the result null.
         * Any other Throwable is rethrown unchecked.
         */
        protected Object fetchRegions(Void... params) {
            try {
                try {
                    long uptime = SystemClock.uptimeMillis();
                    int group = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18;
                    char key = (char) (45309 - KeyEvent.keyCodeFromString(""));
                    float minVolume = AudioTrack.getMinVolume();
                    this.discountHolder = ((setFreeItems) ((Class) setTimeMode.valueOf(group, key,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 147)).getField("setPrimaryBackground")
                            .get(null)).getRegionDefinitions(setTimeWanted.this.context);
                } catch (IOException ioException) {
                    ioException.getMessage();
                } catch (app.ApiException timeStampException) {
                    timeStampException.getMessage();
                } catch (app.NetworkException urlException) {
                    urlException.getMessage();
                }
                return this.discountHolder;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                try {
                    app.RegionDefinitions discount = (app.RegionDefinitions) result;
                    setTimeWanted.this.stores = discount.getGeoRegions();
                    if (setTimeWanted.this.stores != null) {
                        setTimeWanted.this.accessToken = discount.getRegionEventAccessToken();
                        // Without autoStart, an existing listener only has invokeSuspend called on
                        // it; no entries are added and no new connection is made.
                        if (setTimeWanted.this.autoStart) {
                            setTimeWanted.this.addMetrics();
                            setTimeWanted.this.startListener();
                        } else if (setTimeWanted.listenerOf(setTimeWanted.this) != null) {
                            setTimeWanted.listenerOf(setTimeWanted.this).invokeSuspend();
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Skips stores with a zero radius or an empty store code. For example, a radius of 150 becomes
     * 150.0f and is kept, while 0 is skipped. A null stores list, a null radius or null
     * coordinates throws, and the catch ends the whole loop at that store.
     */
    public void addMetrics() {
        try {
            for (StoreLocationQuery store : this.stores) {
                GeoPoint coordinates = store.getCoordinates();
                Long radius = store.getRadius();
                float f = radius.longValue();
                if (f != 0.0F && !TextUtils.isEmpty(store.getStoreCode())) {
                    OpenCensusMetrics.valueOf builder = new OpenCensusMetrics.valueOf();
                    builder = builder.create(store.getStoreCode());
                    builder = builder.values(3);
                    builder = builder.invokeSuspend(coordinates.getLatitude(), coordinates.getLongitude(), f);
                    builder = builder.invokeSuspend(-1L);
                    OpenCensusMetrics openCensusMetrics = builder.create();
                    this.metrics.add(openCensusMetrics);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Decodes an obfuscated string from STRING_DATA into out[0].
    private static void decodeString(int offset, short seed, byte lengthKey, Object[] out) {
        // Output length is 20 minus four times lengthKey, and the first byte is 103 minus four
        // times seed. Each later byte adds data[index] plus 1 to the running value, with reading
        // starting at offset plus 5. For example, lengthKey 2 gives 12 bytes.
        byte[] data = STRING_DATA;
        int length = 20 - lengthKey * 4;
        int index = offset + 4;
        int value = 103 - seed * 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = length + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            if (next == length) {
                // This constructor turns each byte into a char whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 1;
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
