package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleContainerTest {

    @Test
    public void valuesSurviveAParcelAndMergeIntoABuilder() {
        BundleContainer.Builder builder = new BundleContainer.Builder();
        builder.getBundle().putString("title", "Lunch");
        builder.getBundle().putInt("count", 3);
        BundleContainer container = builder.build();

        Parcel parcel = Parcel.obtain();
        container.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BundleContainer copy = BundleContainer.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Lunch", copy.get("title"));
        assertEquals(3, copy.get("count"));
        assertEquals(new HashSet<>(Arrays.asList("title", "count")), copy.keySet());
        assertNull(copy.get("missing"));

        BundleContainer merged = new BundleContainer.Builder().putAll(copy).putAll(null).build();
        assertEquals("Lunch", merged.get("title"));
    }

    @Test
    public void aParcelWithoutABundleGivesAnEmptyContainer() {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(null);
        parcel.setDataPosition(0);
        BundleContainer empty = BundleContainer.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNull(empty.get("title"));
        assertTrue(empty.keySet().isEmpty());
    }
}
