package com.google.android.gms.maps;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import com.ixvovo.cafe85en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleMapOptionsTest {

    @Test
    public void optionsAreReadFromLayoutAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "2").addAttribute(R.attr.liteMode, "true")
                .addAttribute(R.attr.latitude, "40.5").addAttribute(R.attr.longitude, "-3.25")
                .addAttribute(R.attr.zoom, "12")
                .addAttribute(R.attr.boundsSwLat, "1").addAttribute(R.attr.boundsSwLng, "2")
                .addAttribute(R.attr.boundsNeLat, "3").addAttribute(R.attr.boundsNeLng, "4").build();
        // Bounds need all four corners' values: three of them give none.
        AttributeSet partial = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.boundsSwLat, "1").addAttribute(R.attr.boundsSwLng, "2")
                .addAttribute(R.attr.boundsNeLat, "3").build();

        String options = GoogleMapOptions.write(context, attrs).toString();
        String partialOptions = GoogleMapOptions.write(context, partial).toString();

        assertTrue(options, options.contains("MapType=2, LiteMode=true"));
        assertTrue(options, options.contains("Camera=target=lat/lng: (40.5,-3.25), zoom=12.0"));
        assertTrue(options, options.contains("LatLngBoundsForCameraTarget=southwest=lat/lng: (1.0,2.0), northeast=lat/lng: (3.0,4.0)"));
        assertTrue(partialOptions, partialOptions.contains("MapType=-1"));
        assertTrue(partialOptions, partialOptions.contains("LatLngBoundsForCameraTarget=null"));
    }
}
