/*
 * Holds the optional settings for a map view (map type, camera, gesture and control switches, zoom
 * limits, camera-target bounds, background color, label and color scheme) and moves them between
 * XML layout attributes, chained setters, getters and an Android Parcel. The static write(Context,
 * AttributeSet) factory reads each attribute only when it is present, so a setting that isn't
 * given stays null, or -1 for the map type and 0 for the color scheme; it hands the camera and
 * bounds attributes to the two other static parsers. writeToParcel emits the twenty fields under
 * fixed numeric ids, in the same order the twenty-argument constructor takes them. The min-zoom
 * getter also runs a reflective check whose state lives in static fields, and most methods advance
 * two static counters that every instance shares.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import shared.AbstractSafeParcelable;
import shared.BooleanBytes;
import shared.DecryptState;
import shared.MapColorScheme;
import shared.MapOptionsCreator;
import shared.ReflectionCache;
import shared.SafeParcelWriter;
import shared.StyleableIds;
import shared.ToStringHelpers;

public final class GoogleMapOptions extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Long key that b mixes into every character it produces. It is assigned by
     * PlaybackStateCompat() during class initialization and must be set before b runs.
     */
    private static long PlaybackStateCompat;
    /**
     * Byte table read by $$g.
     */
    private static final byte[] $$c = {};
    private static final int $$f;
    /**
     * $10 and $11 are counters that b advances and stores mod 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by c. $$e is passed to c as its offset argument in the min-zoom check.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Byte table read by a. $$b supplies the start and base arguments for several calls to a.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Two counters, starting at 0 and 1, that nearly every instance method advances and stores mod
     * 128. They are static, so all instances read and overwrite the same two values.
     */
    private static int r8lambda9gONAMAcMKCHBmrRleazUz2WLI;
    private static int r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ;
    /**
     * A second counter pair, used only by the static initializer.
     */
    private static int r8lambdaR76D6h54dhbfusbS25JkaRW7pZ4;
    private static int PlaybackStateCompatCustomAction;
    /**
     * Parcelable factory that Android looks up by the name CREATOR when it rebuilds this type from
     * a Parcel.
     */
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR;
    /**
     * Fallback color, opaque with red 236, green 233 and blue 225, given to TypedArray.getColor
     * when the background attribute is read.
     */
    private static final Integer AudioAttributesCompatParcelizer_3;
    /**
     * Map type. It stays -1 until write(int) or the mapType attribute sets it, and it goes out as
     * parcel id 4.
     */
    private int RemoteActionCompatParcelizer = -1;
    /**
     * Minimum zoom preference, set by IconCompatParcelizer(float). Null means unset. The XML
     * parser passes negative infinity as getFloat's default, and it goes out as parcel id 16.
     */
    private Float MediaMetadataCompat = null;
    /**
     * Maximum zoom preference, set by AudioAttributesCompatParcelizer(float). Null means unset.
     * The XML parser passes positive infinity as the default, and it goes out as parcel id 17.
     */
    private Float ParcelableVolumeInfo = null;
    /**
     * Bounds that restrict the camera target, set by read(LatLngBounds) and written as parcel id
     * 18.
     */
    private LatLngBounds MediaSessionCompatToken = null;
    /**
     * Background color as a boxed ARGB int, set by IconCompatParcelizer(Integer) and written as
     * parcel id 20.
     */
    private Integer MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = null;
    /**
     * Label set by RemoteActionCompatParcelizer(String) and written as parcel id 21. toString
     * leaves it out.
     */
    private String MediaSessionCompatQueueItem = null;
    /**
     * zOrderOnTop, set by MediaBrowserCompatItemReceiver(boolean), parcel id 2. Field names don't
     * match the methods that share them: for example, the method IconCompatParcelizer(boolean)
     * writes the field MediaDescriptionCompat. Go by the assignments, not by the names.
     */
    private Boolean read;
    /**
     * useViewLifecycleInFragment, set by AudioAttributesImplApi21Parcelizer(boolean), parcel id 3.
     */
    private Boolean IconCompatParcelizer;
    /**
     * Camera position, set by read(CameraPosition), parcel id 5.
     */
    private CameraPosition write;
    /**
     * Zoom controls switch, set by MediaMetadataCompat(boolean), parcel id 6.
     */
    private Boolean AudioAttributesImplApi21Parcelizer;
    /**
     * Compass switch, set by write(boolean), parcel id 7.
     */
    private Boolean AudioAttributesImplBaseParcelizer;
    /**
     * Scroll gestures switch, set by MediaBrowserCompatCustomActionResultReceiver(boolean), parcel
     * id 8.
     */
    private Boolean AudioAttributesImplApi26Parcelizer;
    /**
     * Zoom gestures switch, set by MediaDescriptionCompat(boolean), parcel id 9.
     */
    private Boolean MediaBrowserCompatItemReceiver;
    /**
     * Tilt gestures switch, set by AudioAttributesImplApi26Parcelizer(boolean), parcel id 10.
     */
    private Boolean MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Rotate gestures switch, set by RemoteActionCompatParcelizer(boolean), parcel id 11.
     */
    private Boolean MediaBrowserCompatMediaItem;
    /**
     * Lite mode switch, set by IconCompatParcelizer(boolean), parcel id 12.
     */
    private Boolean MediaDescriptionCompat;
    /**
     * Map toolbar switch, set by AudioAttributesCompatParcelizer(boolean), parcel id 14.
     */
    private Boolean MediaBrowserCompatSearchResultReceiver;
    /**
     * Ambient mode switch, set by read(boolean), parcel id 15.
     */
    private Boolean RatingCompat;
    /**
     * Switch for scroll gestures during rotate or zoom, set by
     * AudioAttributesImplBaseParcelizer(boolean), parcel id 19.
     */
    private Boolean MediaSessionCompatResultReceiverWrapper;
    /**
     * Color scheme as a plain int, 0 until set by RemoteActionCompatParcelizer(int), parcel id 23.
     */
    @MapColorScheme
    private int r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4;

    static {
        // Everything that a, b, c and $$g read is assigned in this block, before CREATOR and the
        // default color are created.
        $$f = 18;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 54;
        $$a = new byte[]{};
        $$b = 0;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = 0;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = 1;
        r8lambdaR76D6h54dhbfusbS25JkaRW7pZ4 = 0;
        PlaybackStateCompatCustomAction = 1;
        // Puts the key in place for b before any later code can decode a name through it.
        PlaybackStateCompat();
        CREATOR = new MapOptionsCreator();
        AudioAttributesCompatParcelizer_3 = Color.argb(255, 236, 233, 225);
        // PlaybackStateCompatCustomAction is 1 here, so next is 42. The counter is stored as 42,
        // and the even parity skips the throw.
        int next = PlaybackStateCompatCustomAction + 41;
        r8lambdaR76D6h54dhbfusbS25JkaRW7pZ4 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Leaves every Boolean and boxed field null, the map type at -1 and the color scheme at 0, so
     * no setting counts as chosen until a setter or the XML parser assigns it.
     */
    public GoogleMapOptions() {}

    /**
     * Creates a {@link CameraPosition} from the camera attributes in the {@link AttributeSet}.
     * Latitude and longitude default to 0 when absent; returns null without a context or attributes.
     */
    public static CameraPosition AudioAttributesCompatParcelizer(Context context, AttributeSet attrs) {
        int zero = 2 % 2;
        if (context != null) {
            if (attrs != null) {
                // Reads through the MapStyleable attribute group, so the index constants below are
                // positions inside that group. The array is recycled just before the builder
                // result is returned.
                TypedArray array = context.getResources()
                        .obtainAttributes(attrs,
                        StyleableIds.MapAttrs.MapStyleable);
                // A missing latitude or longitude becomes 0. For example, with only latitude 12.5
                // given, the target is (12.5, 0).
                float latitude = array.hasValue(StyleableIds.MapAttrs.latitude)
                        ? array.getFloat(StyleableIds.MapAttrs.latitude,
                        0.0F) : 0.0F;
                float longitude = array.hasValue(StyleableIds.MapAttrs.longitude)
                        ? array.getFloat(StyleableIds.MapAttrs.longitude,
                        0.0F) : 0.0F;
                // The float readings widen to double for LatLng, so a value such as 12.5 carries
                // over exactly, while a decimal such as 0.1 keeps float rounding.
                LatLng target = new LatLng(latitude, longitude);
                // The target is always set. Zoom, bearing and tilt reach the builder only when
                // their attribute is present, so a missing one keeps whatever the builder starts
                // with.
                CameraPosition.Builder builder = CameraPosition.builder();
                builder.target(target);
                if (array.hasValue(StyleableIds.MapAttrs.zoom)) {
                    int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 73;
                    r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                    int parity = next % 2;
                    // Passes the zoom reading to the builder's write method.
                    builder.write(array.getFloat(StyleableIds.MapAttrs.zoom,
                            0.0F));
                }
                if (array.hasValue(StyleableIds.MapAttrs.bearing)) {
                    int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 97;
                    r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                    // Bearing goes to the builder's read method. The default argument only applies
                    // if the present attribute can't be read as a float.
                    builder.read(next % 2 != 0
                            ? array.getFloat(StyleableIds.MapAttrs.bearing, 2.0F)
                            : array.getFloat(StyleableIds.MapAttrs.bearing, 0.0F));
                }
                if (array.hasValue(StyleableIds.MapAttrs.tilt)) {
                    int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 23;
                    r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                    int parity = next % 2;
                    // Tilt goes to the builder's IconCompatParcelizer method.
                    builder.IconCompatParcelizer(array.getFloat(StyleableIds.MapAttrs.tilt,
                            0.0F));
                }
                // Recycling must come after the last getFloat, because a recycled TypedArray can't
                // be read again.
                array.recycle();
                return builder.build();
            }
            // Reached when a context is given but the attributes are null. Only the counters
            // change, and null is returned below.
            int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 23;
            r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
            int parity = next % 2;
        }
        // Result when either argument is null.
        return null;
    }

    /**
     * Creates a {@link LatLngBounds} from the relevant attributes in the
     * {@link AttributeSet}. Returns null unless all four corner values are present.
     */
    public static LatLngBounds IconCompatParcelizer(Context context, AttributeSet attrs) {
        int zero = 2 % 2;
        // Stays null unless all four corners are read.
        LatLngBounds bounds = null;
        if (context != null && attrs != null) {
            TypedArray array = context.getResources()
                    .obtainAttributes(attrs,
                    StyleableIds.MapAttrs.MapStyleable);
            // Each corner is kept as a nullable Float, so a missing attribute stays distinct from
            // a real 0.
            boolean hasValue = array.hasValue(StyleableIds.MapAttrs.boundsSwLat);
            float defaultValue = 0.0F;
            Float swLatitude;
            if (hasValue) {
                int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 21;
                r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
                int parity = next % 2;
                // Present south-west latitude, boxed into a Float.
                swLatitude = array.getFloat(StyleableIds.MapAttrs.boundsSwLat,
                        0.0F);
            } else {
                swLatitude = null;
            }
            Float swLongitude;
            if (array.hasValue(StyleableIds.MapAttrs.boundsSwLng)) {
                // Present south-west longitude.
                swLongitude = array.getFloat(StyleableIds.MapAttrs.boundsSwLng,
                        0.0F);
                int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 119;
                r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                int parity = next % 2;
            } else {
                swLongitude = null;
            }
            Float neLatitude;
            if (array.hasValue(StyleableIds.MapAttrs.boundsNeLat)) {
                // Present north-east latitude.
                neLatitude = array.getFloat(StyleableIds.MapAttrs.boundsNeLat, 0.0F);
                int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 3;
                r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                int parity = next % 2;
            } else {
                neLatitude = null;
            }
            Float neLongitude;
            if (!array.hasValue(StyleableIds.MapAttrs.boundsNeLng)) {
                neLongitude = null;
            } else {
                int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 19;
                r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                int attr;
                if (next % 2 != 0) {
                    attr = StyleableIds.MapAttrs.boundsNeLng;
                    defaultValue = 2.0F;
                } else {
                    attr = StyleableIds.MapAttrs.boundsNeLng;
                }
                // Reads the north-east longitude. The default applies only if the present value
                // can't be read as a float.
                neLongitude = array.getFloat(attr, defaultValue);
            }
            // Safe to recycle here, because the four readings are already held in local Floats.
            array.recycle();
            // Example: sw (10, 20) and ne (30, 40) give LatLngBounds((10, 20), (30, 40)). If any
            // one of the four is missing, null is returned. Any check on corner order is left to
            // LatLngBounds.
            if (swLatitude != null && swLongitude != null && neLatitude != null && neLongitude != null) {
                LatLng southwest = new LatLng(swLatitude.floatValue(), swLongitude.floatValue());
                LatLng northeast = new LatLng(neLatitude.floatValue(), neLongitude.floatValue());
                bounds = new LatLngBounds(southwest, northeast);
            }
        }
        return bounds;
    }

    /**
     * Creates a {@link GoogleMapOptions} from the relevant attributes in the
     * {@link AttributeSet}.
     */
    public static GoogleMapOptions write(Context context, AttributeSet attrs) {
        int zero = 2 % 2;
        if (context != null && attrs != null) {
            TypedArray array = context.getResources()
                    .obtainAttributes(attrs,
                    StyleableIds.MapAttrs.MapStyleable);
            // A fresh instance, so every attribute that is absent leaves its field at the
            // constructor default.
            GoogleMapOptions options = new GoogleMapOptions();
            // The fallback of -1 matches the field's own unset value.
            if (array.hasValue(StyleableIds.MapAttrs.mapType)) {
                options.write(array.getInt(StyleableIds.MapAttrs.mapType,
                        -1));
            }
            if (array.hasValue(StyleableIds.MapAttrs.zOrderOnTop)) {
                int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 11;
                r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                int parity = next % 2;
                // Each setter call below writes one field. Which field depends on the overload
                // chosen by the argument's static type, for example boolean to
                // IconCompatParcelizer sets lite mode, while float to it sets min zoom.
                options.MediaBrowserCompatItemReceiver(array.getBoolean(StyleableIds.MapAttrs.zOrderOnTop,
                        false));
            }
            if (array.hasValue(StyleableIds.MapAttrs.useViewLifecycleInFragment)) {
                int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 19;
                r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
                int parity = next % 2;
                // useViewLifecycleInFragment falls back to false, like zOrderOnTop above.
                options.AudioAttributesImplApi21Parcelizer(array.getBoolean(StyleableIds.MapAttrs.useViewLifecycleInFragment,
                        false));
            }
            if (array.hasValue(StyleableIds.MapAttrs.compassEnabled)) {
                // Compass, rotate and the gesture switches below pass true as their getBoolean
                // default. Lite mode and ambient pass false.
                options.write(array.getBoolean(StyleableIds.MapAttrs.compassEnabled,
                        true));
            }
            if (array.hasValue(StyleableIds.MapAttrs.rotateGesturesEnabled)) {
                // The boolean overload of RemoteActionCompatParcelizer, so this sets rotate
                // gestures, not the label or the color scheme.
                options.RemoteActionCompatParcelizer(array.getBoolean(StyleableIds.MapAttrs.rotateGesturesEnabled,
                        true));
            }
            if (array.hasValue(StyleableIds.MapAttrs.scrollGesturesEnabledDuringRotateOrZoom)) {
                // Sets the switch for scroll gestures during rotate or zoom.
                options.AudioAttributesImplBaseParcelizer(array.getBoolean(StyleableIds.MapAttrs.scrollGesturesEnabledDuringRotateOrZoom,
                        true));
            }
            if (array.hasValue(StyleableIds.MapAttrs.scrollGesturesEnabled)) {
                // Sets the scroll gestures switch.
                options.MediaBrowserCompatCustomActionResultReceiver(array.getBoolean(StyleableIds.MapAttrs.scrollGesturesEnabled,
                        true));
                int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 39;
                r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
                int parity = next % 2;
            }
            if (array.hasValue(StyleableIds.MapAttrs.tiltGesturesEnabled)) {
                // Sets the tilt gestures switch.
                options.AudioAttributesImplApi26Parcelizer(array.getBoolean(StyleableIds.MapAttrs.tiltGesturesEnabled,
                        true));
            }
            if (array.hasValue(StyleableIds.MapAttrs.zoomGesturesEnabled)) {
                // Sets the zoom gestures switch.
                options.MediaDescriptionCompat(array.getBoolean(StyleableIds.MapAttrs.zoomGesturesEnabled,
                        true));
            }
            if (array.hasValue(StyleableIds.MapAttrs.zoomControlsEnabled)) {
                // Sets the zoom controls switch.
                options.MediaMetadataCompat(array.getBoolean(StyleableIds.MapAttrs.zoomControlsEnabled,
                        true));
            }
            if (array.hasValue(StyleableIds.MapAttrs.liteMode)) {
                int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 47;
                r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
                int parity = next % 2;
                // Boolean argument, so lite mode is set.
                options.IconCompatParcelizer(array.getBoolean(StyleableIds.MapAttrs.liteMode,
                        false));
            }
            if (array.hasValue(StyleableIds.MapAttrs.mapToolbarEnabled)) {
                // Boolean argument, so the map toolbar is set, not max zoom.
                options.AudioAttributesCompatParcelizer(array.getBoolean(StyleableIds.MapAttrs.mapToolbarEnabled,
                        true));
            }
            if (array.hasValue(StyleableIds.MapAttrs.ambientEnabled)) {
                // Boolean overload of read, setting ambient mode.
                options.read(array.getBoolean(StyleableIds.MapAttrs.ambientEnabled, false));
            }
            if (array.hasValue(StyleableIds.MapAttrs.minZoomPreference)) {
                // Float argument, so min zoom is set. An int literal would also widen to float and
                // land here, not on the Integer overload.
                options.IconCompatParcelizer(array.getFloat(StyleableIds.MapAttrs.minZoomPreference,
                        Float.NEGATIVE_INFINITY));
            }
            if (array.hasValue(StyleableIds.MapAttrs.maxZoomPreference)) {
                int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 11;
                r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
                int parity = next % 2;
                // Float argument, so the max zoom overload is chosen.
                options.AudioAttributesCompatParcelizer(array.getFloat(StyleableIds.MapAttrs.maxZoomPreference,
                        Float.POSITIVE_INFINITY));
            }
            if (array.hasValue(StyleableIds.MapAttrs.backgroundColor)) {
                // Boxing with Integer.valueOf selects the background-color overload. Without it,
                // the int would widen to float and set min zoom instead.
                options.IconCompatParcelizer(Integer.valueOf(array.getColor(StyleableIds.MapAttrs.backgroundColor,
                        AudioAttributesCompatParcelizer_3.intValue())));
            }
            // A label that is missing, null or empty leaves the field unset.
            readLabel: {
                if (array.hasValue(StyleableIds.MapAttrs.label)) {
                    int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 3;
                    r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
                    String label;
                    if (next % 2 == 0) {
                        label = array.getString(StyleableIds.MapAttrs.label);
                        int crash = 75 / 0;
                        if (label == null) {
                            break readLabel;
                        }
                    } else {
                        // getString can return null even when the attribute is present, which the
                        // break below handles.
                        label = array.getString(StyleableIds.MapAttrs.label);
                        if (label == null) {
                            break readLabel;
                        }
                    }
                    // An empty string is skipped, so the label stays null rather than "".
                    if (!label.isEmpty()) {
                        options.RemoteActionCompatParcelizer(label);
                    }
                }
            }
            if (array.hasValue(StyleableIds.MapAttrs.mapColorScheme)) {
                // The int overload of RemoteActionCompatParcelizer stores the color scheme, with a
                // fallback of 0.
                options.RemoteActionCompatParcelizer(array.getInt(StyleableIds.MapAttrs.mapColorScheme,
                        0));
            }
            // The bounds parser reads the same attributes through its own TypedArray and may give
            // null, leaving the bounds unset.
            options.read(IconCompatParcelizer(context, attrs));
            // Context and attributes are both non-null on this path, so the camera parser returns
            // a position, defaulting to target (0, 0) when no camera attributes exist.
            options.read(AudioAttributesCompatParcelizer(context, attrs));
            // Recycled only after both helpers run, since each helper obtains and recycles its own
            // array.
            array.recycle();
            return options;
        }
        // Null when the context or the attributes are missing, rather than an options object with
        // defaults.
        return null;
    }

    /**
     * Sets the maximum zoom preference.
     *
     * @param maxZoomPreference the new value for the preference
     */
    public GoogleMapOptions AudioAttributesCompatParcelizer(float maxZoomPreference) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 15;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Stored without comparison to min zoom, so a max below the min is kept as given. The
        // float autoboxes into the nullable field.
        ParcelableVolumeInfo = maxZoomPreference;
        int after = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 109;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets whether the map toolbar is enabled.
     *
     * @param mapToolbarEnabled the new value for the preference
     */
    public GoogleMapOptions AudioAttributesCompatParcelizer(boolean mapToolbarEnabled) {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 113;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Sets the toolbar switch. The method returns this, like every setter here, so calls can
        // be chained.
        MediaBrowserCompatSearchResultReceiver = mapToolbarEnabled;
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 71;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets the value of useViewLifecycleInFragment to the given value.
     *
     * @param useViewLifecycleInFragment whether or not to use the view Lifecycle in Fragment calls
     */
    public GoogleMapOptions AudioAttributesImplApi21Parcelizer(boolean useViewLifecycleInFragment) {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 65;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Stored in the field that parcel id 3 writes.
        IconCompatParcelizer = useViewLifecycleInFragment;
        if (parity == 0) {
            int crash = 83 / 0;
        }
        return this;
    }

    /**
     * Sets the preference for whether tilt gestures are enabled or disabled for this
     * instance.
     *
     * @param tiltGesturesEnabled the new value for the preference
     */
    public GoogleMapOptions AudioAttributesImplApi26Parcelizer(boolean tiltGesturesEnabled) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 11;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Tilt gestures live in MediaBrowserCompatCustomActionResultReceiver, which
        // MediaSessionCompatResultReceiverWrapper() reads back.
        MediaBrowserCompatCustomActionResultReceiver = tiltGesturesEnabled;
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 67;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets whether scroll gestures stay enabled during rotate or zoom gestures.
     *
     * @param scrollGesturesEnabledDuringRotateOrZoom the new value for the preference
     */
    public GoogleMapOptions AudioAttributesImplBaseParcelizer(boolean scrollGesturesEnabledDuringRotateOrZoom) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 99;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Read back by RatingCompat() and written as parcel id 19.
        MediaSessionCompatResultReceiverWrapper = scrollGesturesEnabledDuringRotateOrZoom;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets the minimum zoom preference.
     *
     * @param minZoomPreference the new value for the preference
     */
    public GoogleMapOptions IconCompatParcelizer(float minZoomPreference) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 101;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // No range check. Infinity or NaN values are stored as given.
        MediaMetadataCompat = minZoomPreference;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 9;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets whether lite mode is used.
     *
     * @param liteMode the new value for the preference
     */
    public GoogleMapOptions IconCompatParcelizer(boolean liteMode) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 49;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Lite mode lives in MediaDescriptionCompat, which the getter
        // MediaBrowserCompatCustomActionResultReceiver() returns.
        MediaDescriptionCompat = liteMode;
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 81;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            int crash = 4 / 0;
        }
        return this;
    }

    /**
     * Sets whether scroll gestures are enabled.
     *
     * @param scrollGesturesEnabled the new value for the preference
     */
    public GoogleMapOptions MediaBrowserCompatCustomActionResultReceiver(boolean scrollGesturesEnabled) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 21;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Scroll gestures live in AudioAttributesImplApi26Parcelizer, which
        // MediaBrowserCompatMediaItem() returns.
        AudioAttributesImplApi26Parcelizer = scrollGesturesEnabled;
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 105;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets the value for the zOrderOnTop property for this instance.
     *
     * @param zOrderOnTop the new value for the property
     */
    public GoogleMapOptions MediaBrowserCompatItemReceiver(boolean zOrderOnTop) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 67;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // zOrderOnTop lives in the field read, which is read back by MediaSessionCompatToken().
        read = zOrderOnTop;
        if (parity != 0) {
            int crash = 56 / 0;
        }
        return this;
    }

    /**
     * Sets the preference for whether zoom gestures are enabled or disabled for this instance.
     *
     * @param zoomGesturesEnabled the new value for the preference
     */
    public GoogleMapOptions MediaDescriptionCompat(boolean zoomGesturesEnabled) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 75;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Zoom gestures live in MediaBrowserCompatItemReceiver, which is read back by
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().
        MediaBrowserCompatItemReceiver = zoomGesturesEnabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 111;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets whether the zoom controls are enabled.
     *
     * @param zoomControlsEnabled the new value for the preference
     */
    public GoogleMapOptions MediaMetadataCompat(boolean zoomControlsEnabled) {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 105;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Zoom controls live in AudioAttributesImplApi21Parcelizer, which ParcelableVolumeInfo()
        // reads back.
        AudioAttributesImplApi21Parcelizer = zoomControlsEnabled;
        if (parity == 0) {
            int crash = 69 / 0;
        }
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 43;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
        return this;
    }

    /**
     * Sets the preference for whether rotate gestures should be enabled or disabled for this
     * instance.
     *
     * @param rotateGesturesEnabled the new value for the preference
     */
    public GoogleMapOptions RemoteActionCompatParcelizer(boolean rotateGesturesEnabled) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 87;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Rotate gestures live in MediaBrowserCompatMediaItem, which the getter
        // MediaDescriptionCompat() returns.
        MediaBrowserCompatMediaItem = rotateGesturesEnabled;
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 41;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets the preference for whether ambient mode is enabled for this instance.
     *
     * @param ambientEnabled the new value for the preference
     */
    public GoogleMapOptions read(boolean ambientEnabled) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 95;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Ambient mode lives in RatingCompat, which write() returns.
        RatingCompat = ambientEnabled;
        int after = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 77;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = after % 128;
        if (after % 2 != 0) {
            int crash = 94 / 0;
        }
        return this;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 57;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Lists every setting except the label, in a fixed order. Unset Boolean or boxed fields
        // appear as null, the map type as -1.
        String text = ToStringHelpers.of(this)
                .add("MapType", RemoteActionCompatParcelizer).add("LiteMode", MediaDescriptionCompat)
                .add("Camera", write).add("CompassEnabled", AudioAttributesImplBaseParcelizer)
                .add("ZoomControlsEnabled", AudioAttributesImplApi21Parcelizer)
                .add("ScrollGesturesEnabled", AudioAttributesImplApi26Parcelizer)
                .add("ZoomGesturesEnabled", MediaBrowserCompatItemReceiver)
                .add("TiltGesturesEnabled", MediaBrowserCompatCustomActionResultReceiver)
                .add("RotateGesturesEnabled", MediaBrowserCompatMediaItem)
                .add("ScrollGesturesEnabledDuringRotateOrZoom", MediaSessionCompatResultReceiverWrapper)
                .add("MapToolbarEnabled", MediaBrowserCompatSearchResultReceiver)
                .add("AmbientEnabled", RatingCompat).add("MinZoomPreference", MediaMetadataCompat)
                .add("MaxZoomPreference", ParcelableVolumeInfo)
                .add("BackgroundColor", MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
                .add("LatLngBoundsForCameraTarget", MediaSessionCompatToken).add("ZOrderOnTop", read)
                .add("UseViewLifecycleInFragment", IconCompatParcelizer)
                .add("mapColorScheme", r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4).toString();
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 71;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return text;
    }

    /**
     * Sets the preference for whether compass is enabled or disabled for this instance.
     *
     * @param compassEnabled the new value for the preference
     */
    public GoogleMapOptions write(boolean compassEnabled) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 95;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Compass lives in AudioAttributesImplBaseParcelizer, which IconCompatParcelizer()
        // returns.
        AudioAttributesImplBaseParcelizer = compassEnabled;
        if (parity != 0) {
            throw null;
        }
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 9;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            int crash = 16 / 0;
        }
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 23;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // The value returned here has to reach endObjectHeader, so every field write must sit
        // between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids run 2 to 23 in the constructor's parameter order. Ids 13 and 22 are never written. A
        // reordering here must be matched by whatever reads the parcel.
        SafeParcelWriter.writeByte(parcel, 2, BooleanBytes.toByte(read));
        SafeParcelWriter.writeByte(parcel, 3, BooleanBytes.toByte(IconCompatParcelizer));
        // The map type goes through its getter, as a plain int.
        SafeParcelWriter.writeInt(parcel, 4, AudioAttributesImplBaseParcelizer());
        // The camera is written as a nested Parcelable with the caller's flags.
        SafeParcelWriter.writeParcelable(parcel, 5, RemoteActionCompatParcelizer(), flags, false);
        SafeParcelWriter.writeByte(parcel, 6,
                BooleanBytes.toByte(AudioAttributesImplApi21Parcelizer));
        SafeParcelWriter.writeByte(parcel, 7,
                BooleanBytes.toByte(AudioAttributesImplBaseParcelizer));
        SafeParcelWriter.writeByte(parcel, 8,
                BooleanBytes.toByte(AudioAttributesImplApi26Parcelizer));
        SafeParcelWriter.writeByte(parcel, 9,
                BooleanBytes.toByte(MediaBrowserCompatItemReceiver));
        SafeParcelWriter.writeByte(parcel, 10,
                BooleanBytes.toByte(MediaBrowserCompatCustomActionResultReceiver));
        SafeParcelWriter.writeByte(parcel, 11,
                BooleanBytes.toByte(MediaBrowserCompatMediaItem));
        SafeParcelWriter.writeByte(parcel, 12, BooleanBytes.toByte(MediaDescriptionCompat));
        // Id 13 is skipped between lite mode and the toolbar.
        SafeParcelWriter.writeByte(parcel, 14,
                BooleanBytes.toByte(MediaBrowserCompatSearchResultReceiver));
        SafeParcelWriter.writeByte(parcel, 15, BooleanBytes.toByte(RatingCompat));
        // Min zoom comes through MediaBrowserCompatSearchResultReceiver(), so every parcel write
        // also runs that method's reflective check.
        SafeParcelWriter.writeFloatObject(parcel, 16, MediaBrowserCompatSearchResultReceiver(), false);
        // Max zoom comes through MediaMetadataCompat(), which returns the ParcelableVolumeInfo
        // field.
        SafeParcelWriter.writeFloatObject(parcel, 17, MediaMetadataCompat(), false);
        // Camera-target bounds come from read().
        SafeParcelWriter.writeParcelable(parcel, 18, read(), flags, false);
        SafeParcelWriter.writeByte(parcel, 19,
                BooleanBytes.toByte(MediaSessionCompatResultReceiverWrapper));
        // Background color, then the label and the color scheme, with id 22 skipped between the
        // last two.
        SafeParcelWriter.writeIntegerObject(parcel, 20, AudioAttributesCompatParcelizer(), false);
        SafeParcelWriter.writeString(parcel, 21, AudioAttributesImplApi21Parcelizer(), false);
        SafeParcelWriter.writeInt(parcel, 23, MediaBrowserCompatItemReceiver());
        SafeParcelWriter.endObjectHeader(parcel, header);
        int after = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 99;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
    }

    public GoogleMapOptions(byte zOrderOnTop, byte useViewLifecycleInFragment, int mapType, CameraPosition camera,
            byte zoomControlsEnabled, byte compassEnabled, byte scrollGesturesEnabled, byte zoomGesturesEnabled,
            byte tiltGesturesEnabled, byte rotateGesturesEnabled, byte liteMode, byte mapToolbarEnabled,
            byte ambientEnabled, Float minZoomPreference, Float maxZoomPreference,
            LatLngBounds latLngBoundsForCameraTarget, byte scrollGesturesEnabledDuringRotateOrZoom,
            Integer backgroundColor, String label, @MapColorScheme int mapColorScheme) {
        // Takes the twenty values in parcel id order, from id 2 up to id 23. Each byte flag is
        // turned back into a Boolean through BooleanBytes, mirroring toByte in writeToParcel.
        read = BooleanBytes.toBoolean(zOrderOnTop);
        IconCompatParcelizer = BooleanBytes.toBoolean(useViewLifecycleInFragment);
        RemoteActionCompatParcelizer = mapType;
        write = camera;
        AudioAttributesImplApi21Parcelizer = BooleanBytes.toBoolean(zoomControlsEnabled);
        AudioAttributesImplBaseParcelizer = BooleanBytes.toBoolean(compassEnabled);
        AudioAttributesImplApi26Parcelizer = BooleanBytes.toBoolean(scrollGesturesEnabled);
        MediaBrowserCompatItemReceiver = BooleanBytes.toBoolean(zoomGesturesEnabled);
        MediaBrowserCompatCustomActionResultReceiver = BooleanBytes.toBoolean(tiltGesturesEnabled);
        MediaBrowserCompatMediaItem = BooleanBytes.toBoolean(rotateGesturesEnabled);
        MediaDescriptionCompat = BooleanBytes.toBoolean(liteMode);
        MediaBrowserCompatSearchResultReceiver = BooleanBytes.toBoolean(mapToolbarEnabled);
        RatingCompat = BooleanBytes.toBoolean(ambientEnabled);
        // The zoom limits, bounds, color and label are stored as given, so null stays null.
        MediaMetadataCompat = minZoomPreference;
        ParcelableVolumeInfo = maxZoomPreference;
        MediaSessionCompatToken = latLngBoundsForCameraTarget;
        MediaSessionCompatResultReceiverWrapper = BooleanBytes.toBoolean(scrollGesturesEnabledDuringRotateOrZoom);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = backgroundColor;
        MediaSessionCompatQueueItem = label;
        this.r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4 = mapColorScheme;
    }

    /**
     * Returns the minimum zoom preference. Also runs a reflective runtime check whose
     * state is cached in static fields resolved by {@link ReflectionCache}.
     */
    public Float MediaBrowserCompatSearchResultReceiver() {
        try {
            int zero = 2 % 2;
            // Captured before the check, and returned unchanged whatever the check computes.
            Float value = MediaMetadataCompat;
            // ReflectionCache.lookup returns a cached static Field for this id, or null. On null,
            // resolve builds it from the given numbers and a name produced by a.
            Object timeField = ReflectionCache.lookup(-517314276);
            if (timeField == null) {
                int first = 520 - ImageFormat.getBitsPerPixel(0);
                int length = 13 - (android.os.Process.myPid() >> 22);
                char key = (char) (34105 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte start = $$a[53];
                byte base = (byte) $$b;
                Object[] out = new Object[1];
                a((byte) start, base, (byte) start, out);
                timeField = ReflectionCache.resolve(first, length, key, -1683892753, false, (String) out[0], null);
            }
            // Static timestamp of the last full run. -1 sends control straight to the full
            // recomputation.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] result;
            check: {
                if (lastTime != -1L) {
                    int classId = TextUtils.getOffsetBefore("", 0) + 9923;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    b(classId, classChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int methodId = 49478 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    b(methodId, methodChars, methodOut);
                    // Reuse applies while the stored time plus 1913 is at least the current
                    // reading of the reflectively invoked no-argument clock method. With a stored
                    // 10000, a reading of 11000 reuses the result, and 12000 recomputes.
                    if (lastTime + 1913L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object resultField = ReflectionCache.lookup(-1959020723);
                        if (resultField == null) {
                            int first = -16776695 - Color.rgb(0, 0, 0);
                            int length = TextUtils.getTrimmedLength("") + 13;
                            char key = (char) (34104 - TextUtils.lastIndexOf("", '0'));
                            byte start = (byte) $$b;
                            byte base = (byte) start;
                            Object[] out = new Object[1];
                            a(start, base, (byte) base, out);
                            resultField = ReflectionCache.resolve(first, length, key, -240120898, false, (String) out[0],
                                    null);
                        }
                        // Slots 0, 1 and 3 of the cached result are copied into new int arrays, so
                        // later writes to this result never touch the cached one.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        result = new Object[4];
                        int[] head = (int[]) (result[0] = new int[1]);
                        result[2] = new int[1];
                        int[] tail = (int[]) (result[3] = new int[1]);
                        int tailValue = ((int[]) cached[3])[0];
                        int headValue = ((int[]) cached[0])[0];
                        String message = (String) cached[1];
                        ((int[]) tail)[0] = tailValue;
                        ((int[]) head)[0] = headValue;
                        result[1] = message;
                        // Slot 2 is derived from the process start uptime, truncated to int and
                        // mixed with fixed masks.
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int mixed = ~(0xe9c058de | uptime) | 0x1021a000;
                        int seed = 253436165 + mixed * 992 + (mixed | ~(~uptime | 0x3fffefb5)) * -496 + (uptime | 0x39e1e894) * 496
                                + 1245322346;
                        // Three xor-shift steps of 13, 17 and 5 bits, the xorshift32 pattern,
                        // scramble the seed into slot 2.
                        int shifted = seed << 13 ^ seed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) result[2])[0] = shuffled ^ shuffled << 5;
                        break check;
                    }
                }
                // Full path: a static method on a class named by b receives this and returns an
                // int, which becomes the first argument below.
                int hashClassId = 19013 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] hashClassChars = {};
                Object[] hashClassOut = new Object[1];
                b(hashClassId, hashClassChars, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                long hashNanos = SystemClock.elapsedRealtimeNanos();
                int hashMethodId = 52838 - (hashNanos < 0L ? -1 : hashNanos == 0L ? 0 : 1);
                char[] hashMethodChars = {};
                Object[] hashMethodOut = new Object[1];
                b(hashMethodId, hashMethodChars, hashMethodOut);
                int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 71;
                r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
                int parity = next % 2;
                // Reflective calls wrap failures. The cause is rethrown when present, so callers
                // see the underlying exception.
                try {
                    Object[] args = new Object[2];
                    args[1] = 1245322346;
                    args[0] = hash;
                    byte[] data = $$d;
                    byte start = data[10];
                    byte base = (byte) start;
                    Object[] out = new Object[1];
                    c((byte) (start + 1), base, (byte) (base + 1), out);
                    Class<?> checkClass = Class.forName((String) out[0]);
                    byte methodStart = data[10];
                    byte methodBase = (byte) $$e;
                    Object[] methodNameOut = new Object[1];
                    c((byte) -methodStart, methodBase, (byte) -methodStart, methodNameOut);
                    // A static method taking (int, int) is called with the value and 1245322346,
                    // and returns the four-slot result array.
                    result = (Object[]) checkClass.getMethod((String) methodNameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result replaces the cached one, so later calls within the time window
                // reuse it.
                Object resultField = ReflectionCache.lookup(-1959020723);
                if (resultField == null) {
                    int first = View.MeasureSpec.getSize(0) + 521;
                    int length = 13 - ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 34106);
                    byte start = (byte) $$b;
                    byte base = (byte) start;
                    Object[] out = new Object[1];
                    a(start, base, (byte) base, out);
                    resultField = ReflectionCache.resolve(first, length, key, -240120898, false, (String) out[0], null);
                }
                ((Field) resultField).set(null, result);
                // Takes the current clock reading through the same reflective clock method used
                // for the comparison above.
                long now;
                try {
                    long nanosNow = SystemClock.elapsedRealtimeNanos();
                    int clockId = 9924 - (nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1);
                    char[] clockChars = {};
                    Object[] clockOut = new Object[1];
                    b(clockId, clockChars, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nowId = 49478 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] nowChars = {};
                    Object[] nowOut = new Object[1];
                    b(nowId, nowChars, nowOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock surfaces as a RuntimeException without
                    // message or cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storeField = ReflectionCache.lookup(-517314276);
                if (storeField == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int first = 521 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int length = View.resolveSizeAndState(0, 0, 0) + 13;
                    char key = (char) (Color.red(0) + 34105);
                    byte start = $$a[53];
                    byte base = (byte) $$b;
                    Object[] out = new Object[1];
                    a((byte) start, base, (byte) start, out);
                    storeField = ReflectionCache.resolve(first, length, key, -1683892753, false, (String) out[0], null);
                }
                ((Field) storeField).set(null, boxedNow);
            }
            // Slot 0 and slot 3 hold single ints that the result's producer sets. A difference
            // between them only reaches the branch below.
            int headValue = ((int[]) result[0])[0];
            if (((int[]) result[3])[0] != headValue) {
                new ArrayList<>().add((String) result[1]);
                int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 55;
                r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
                int parity = next % 2;
            }
            return value;
        } catch (Throwable thrown) {
            // Checked exceptions leave this method undeclared through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decodes the given characters through reflectively resolved helpers and stores the
     * resulting string in {@code out[0]}.
     */
    private static void b(int seed, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // State object shared with the reflective helpers: seed starts the sequence, and
            // position indexes both loops.
            DecryptState state = new DecryptState();
            state.seed = seed;
            int length = chars.length;
            // One long per input character, filled by the first loop and narrowed to chars by the
            // second.
            long[] decoded = new long[length];
            state.position = 0;
            int next = $11 + 77;
            $10 = next % 128;
            // A zero-length chars array skips both loops and makes no reflective call.
            while (true) {
                int parity = next % 2;
                if (state.position < chars.length) {
                    int index = state.position;
                    char ch = chars[state.position];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // The per-character method takes the char code and the state twice,
                        // returns a long, and is cached in ReflectionCache after the first
                        // resolve.
                        Object mixMethod = ReflectionCache.lookup(1715430032);
                        if (mixMethod == null) {
                            int first = 1514 - TextUtils.lastIndexOf("", '0');
                            int nameLength = TextUtils.indexOf("", '0') + 20;
                            long realtime = SystemClock.elapsedRealtime();
                            char key = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 32423);
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            mixMethod = ReflectionCache.resolve(first, nameLength, key, 481615459, false,
                                    $$g(start, base, (byte) base), new Class[]{int.class, Object.class, Object.class});
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XORs the method's result with the static key and a fixed constant, so the
                    // output depends on PlaybackStateCompat having been set.
                    decoded[index] = mixed ^ (PlaybackStateCompat ^ 0x62a06289ec6287a8L);
                    try {
                        // A separate reflective method advances the state's position. The loop
                        // relies on it, because position is never incremented here.
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.lookup(-714175067);
                        if (advanceMethod == null) {
                            int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1585;
                            int nameLength = 28 - TextUtils.getOffsetAfter("", 0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            char key = (char) (55915
                                    - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte base = (byte) (start + 1);
                            advanceMethod = ReflectionCache.resolve(first, nameLength, key, -1343934122, false,
                                    $$g(start, base, (byte) (base - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    next = $10 + 119;
                    $11 = next % 128;
                    continue;
                }
                // Second pass: position is reset to 0, and each decoded long is narrowed to its
                // low 16 bits as a char.
                char[] result = new char[length];
                state.position = 0;
                while (state.position < chars.length) {
                    int step = $10 + 101;
                    $11 = step % 128;
                    Throwable failure;
                    advance: {
                        if (step % 2 == 0) {
                            result[state.position] = (char) (int) decoded[state.position];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ReflectionCache.lookup(-714175067);
                                if (advanceMethod == null) {
                                    int first = 1585 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                                    char key = (char) (55914 - TextUtils.indexOf("", "", 0));
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    advanceMethod = ReflectionCache.resolve(first, nameLength, key, -1343934122, false,
                                            $$g(start, base, (byte) (base - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break advance;
                            }
                            int crash = 81 / 0;
                            continue;
                        }
                        // Copies the narrowed value, then lets the advance method move position
                        // forward.
                        result[state.position] = (char) (int) decoded[state.position];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.lookup(-714175067);
                            if (advanceMethod == null) {
                                int first = 1584 - android.os.Process.getGidForName("");
                                int nameLength = 28 - (android.os.Process.myTid() >> 22);
                                char key = (char) (android.os.Process.getGidForName("") + 55915);
                                byte start = (byte) 0;
                                byte base = (byte) (start + 1);
                                advanceMethod = ReflectionCache.resolve(first, nameLength, key, -1343934122, false,
                                        $$g(start, base, (byte) (base - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failed advance is unwrapped to its cause when one exists, matching the
                    // first loop.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The result is handed back through out[0], because the method returns void.
                out[0] = new String(result);
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void PlaybackStateCompat() {
        // Sole assignment of the key used by b. It runs from the static initializer.
        PlaybackStateCompat = -3676898721861124892L;
    }

    /**
     * Sets the map type.
     *
     * @param mapType the new map type
     */
    public GoogleMapOptions write(int mapType) {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 1;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // No check against known map types. Any int, including -1, is stored.
        RemoteActionCompatParcelizer = mapType;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets the label of these options.
     *
     * @param label the new label
     */
    public GoogleMapOptions RemoteActionCompatParcelizer(String label) {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 39;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Null is accepted and clears the label. The XML parser never passes an empty string here.
        MediaSessionCompatQueueItem = label;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets the map color scheme.
     *
     * @param mapColorScheme the new color scheme
     */
    public GoogleMapOptions RemoteActionCompatParcelizer(@MapColorScheme int mapColorScheme) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 9;
        int stored = r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // The annotation is the only constraint. The int is stored as given and written as parcel
        // id 23.
        this.r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4 = mapColorScheme;
        int after = stored + 73;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Sets the bounds that restrict the camera target.
     *
     * @param bounds the new bounds, or null
     */
    public GoogleMapOptions read(LatLngBounds bounds) {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 99;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Null is accepted and clears the bounds, which happens when write(Context, AttributeSet)
        // finds incomplete bounds attributes.
        MediaSessionCompatToken = bounds;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns whether zoom gestures are enabled.
     */
    public Boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 51;
        int stored = next % 128;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = stored;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Zoom gestures switch, null when never set.
        Boolean enabled = MediaBrowserCompatItemReceiver;
        stored += 7;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = stored % 128;
        int parity = stored % 2;
        return enabled;
    }

    /**
     * Returns whether the zoom controls are enabled.
     */
    public Boolean ParcelableVolumeInfo() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambda9gONAMAcMKCHBmrRleazUz2WLI;
        int next = counter + 87;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Zoom controls switch, null when never set.
        Boolean enabled = AudioAttributesImplApi21Parcelizer;
        int after = counter + 61;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Returns the zOrderOnTop value.
     */
    public Boolean MediaSessionCompatToken() {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 9;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // zOrderOnTop, null when never set.
        return read;
    }

    /**
     * Returns the useViewLifecycleInFragment value.
     */
    public Boolean MediaSessionCompatQueueItem() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambda9gONAMAcMKCHBmrRleazUz2WLI;
        int next = counter + 35;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // useViewLifecycleInFragment, null when never set.
        Boolean enabled = IconCompatParcelizer;
        if (parity == 0) {
            int crash = 92 / 0;
        }
        counter += 73;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = counter % 128;
        int afterParity = counter % 2;
        return enabled;
    }

    /**
     * Returns whether tilt gestures are enabled.
     */
    public Boolean MediaSessionCompatResultReceiverWrapper() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ;
        int next = counter + 105;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Tilt gestures switch.
        Boolean enabled = MediaBrowserCompatCustomActionResultReceiver;
        int after = counter + 81;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Returns whether scroll gestures stay enabled during rotate or zoom gestures.
     */
    public Boolean RatingCompat() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ;
        int next = counter + 79;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Switch for scroll gestures during rotate or zoom.
        Boolean enabled = MediaSessionCompatResultReceiverWrapper;
        counter += 49;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Returns whether scroll gestures are enabled.
     */
    public Boolean MediaBrowserCompatMediaItem() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambda9gONAMAcMKCHBmrRleazUz2WLI;
        int next = counter + 103;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Scroll gestures switch.
        Boolean enabled = AudioAttributesImplApi26Parcelizer;
        int after = counter + 91;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Returns whether rotate gestures are enabled.
     */
    public Boolean MediaDescriptionCompat() {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 115;
        int stored = r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Rotate gestures switch.
        Boolean enabled = MediaBrowserCompatMediaItem;
        int after = stored + 3;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns the maximum zoom preference.
     */
    public Float MediaMetadataCompat() {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 87;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Maximum zoom, unlike the min-zoom getter, which also runs the reflective check.
        return ParcelableVolumeInfo;
    }

    /**
     * Returns the map type.
     */
    public int AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 101;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // -1 when no map type was set.
        int mapType = RemoteActionCompatParcelizer;
        if (parity == 0) {
            int crash = 35 / 0;
        }
        return mapType;
    }

    /**
     * Returns whether the map toolbar is enabled.
     */
    public Boolean AudioAttributesImplApi26Parcelizer() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambda9gONAMAcMKCHBmrRleazUz2WLI;
        int next = counter + 95;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Map toolbar switch.
        Boolean enabled = MediaBrowserCompatSearchResultReceiver;
        int after = counter + 31;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns the label, or null when none was set.
     */
    public String AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ;
        int next = counter + 77;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Null both when never set and when the XML label was empty.
        String label = MediaSessionCompatQueueItem;
        int after = counter + 71;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return label;
    }

    /**
     * Returns the map color scheme.
     */
    @MapColorScheme
    public int MediaBrowserCompatItemReceiver() {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambda9gONAMAcMKCHBmrRleazUz2WLI;
        int next = counter + 45;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // 0 when no color scheme was set.
        int mapColorScheme = this.r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4;
        int after = counter + 65;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return mapColorScheme;
    }

    /**
     * Returns whether lite mode is used.
     */
    public Boolean MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 85;
        int stored = r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Lite mode switch.
        Boolean liteMode = MediaDescriptionCompat;
        int after = stored + 5;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return liteMode;
    }

    /**
     * Returns the bounds that restrict the camera target.
     */
    public LatLngBounds read() {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 73;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Null when unset or when the XML bounds were incomplete.
        return MediaSessionCompatToken;
    }

    /**
     * Returns whether the compass is enabled.
     */
    public Boolean IconCompatParcelizer() {
        int zero = 2 % 2;
        int next = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ + 41;
        int stored = r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Compass switch.
        Boolean enabled = AudioAttributesImplBaseParcelizer;
        int after = stored + 29;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Returns the camera position.
     */
    public CameraPosition RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 85;
        int stored = next % 128;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = stored;
        if (next % 2 == 0) {
            throw null;
        }
        // Camera position. It is never null after write(Context, AttributeSet) builds the options.
        CameraPosition camera = write;
        stored++;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = stored % 128;
        if (stored % 2 != 0) {
            throw null;
        }
        return camera;
    }

    /**
     * Returns the background color.
     */
    public Integer AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 27;
        int stored = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Background color as a boxed ARGB int.
        Integer color = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        int after = stored + 39;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = after % 128;
        int afterParity = after % 2;
        return color;
    }

    /**
     * Returns whether ambient mode is enabled.
     */
    public Boolean write() {
        int zero = 2 % 2;
        int next = r8lambda9gONAMAcMKCHBmrRleazUz2WLI + 51;
        int stored = r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Ambient mode switch.
        Boolean enabled = RatingCompat;
        int after = stored + 83;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Sets the camera position.
     *
     * @param camera the new camera position
     */
    public GoogleMapOptions read(CameraPosition camera) {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ;
        int next = counter + 75;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = next % 128;
        int parity = next % 2;
        // Null is accepted and clears the camera.
        write = camera;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 89;
        r8lambda9gONAMAcMKCHBmrRleazUz2WLI = counter % 128;
        int afterParity = counter % 2;
        return this;
    }

    /**
     * Sets the background color.
     *
     * @param backgroundColor the new color, or null
     */
    public GoogleMapOptions IconCompatParcelizer(Integer backgroundColor) {
        int zero = 2 % 2;
        int counter = GoogleMapOptions.r8lambda9gONAMAcMKCHBmrRleazUz2WLI;
        int next = counter + 21;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = next % 128;
        int parity = next % 2;
        // Null clears the color. Passing a primitive int instead of an Integer would pick the
        // float min-zoom overload.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = backgroundColor;
        int after = counter + 81;
        r8lambdae9QdE72kUTc0WNx4MKpQUJH7JQ = after % 128;
        int afterParity = after % 2;
        return this;
    }

    // Builds a string from the byte table $$c.
    private static String $$g(short count, short base, int offset) {
        // Output length is count * 3 + 1 bytes. For example, count 2 gives 7 bytes.
        int last = count * 3;
        byte[] data = $$c;
        int index = offset * 3 + 4;
        int value = 100 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        // When the table is missing, the start index is folded into the first value. Otherwise the
        // value starts at 100 - base.
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step writes the running value's low byte, then adds the next table byte as a
            // delta.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) places each byte in a char's low 8 bits, with the given high
                // byte of 0, so no charset is involved.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Builds a string from the byte table $$a and stores it in out[0].
    private static void a(byte start, byte base, byte size, Object[] out) {
        byte[] data = $$a;
        // Output length is 44 - 14 * size. For example, size 0 gives 44 bytes and size 1 gives 30.
        int scaled = size * 14;
        // Reading starts after index 32 - 29 * start. The starting value is base * 2 + 77.
        int index = 32 - start * 29;
        int value = base * 2 + 77;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int position = -1;
        if (data == null) {
            value += last;
        }
        while (true) {
            position++;
            // Writes the running value, and before the next write adds the following table byte.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[index];
        }
    }

    // Builds a string from the byte table $$d and stores it in out[0].
    private static void c(byte size, short offset, byte base, Object[] out) {
        byte[] data = $$d;
        // Output length is 56 - 36 * size. For example, size 1 gives 20 bytes and size 0 gives 56.
        int index = offset + 4;
        int value = 111 - base * 38;
        int count = 56 - size * 36;
        byte[] bytes = new byte[count];
        int position;
        if (data == null) {
            position = 0;
            value = count + value - 10;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each table byte lowered by 10 is added to the running value before the next write.
            value = value + data[index] - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets callers throw any Throwable without declaring it. The method
        // never returns normally, and callers write throw rethrow$(...) so the compiler sees each
        // path end.
        throw (T) thrown;
    }
}
