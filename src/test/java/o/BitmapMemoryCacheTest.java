package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapMemoryCacheTest {

    @Test
    public void cacheIsKeptInTheFragmentAndEvictsByKilobytes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapMemoryCache first = BitmapMemoryCache.getOrCreate(activity.getFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, BitmapMemoryCache.getOrCreate(activity.getFragmentManager()));

        // One kilobyte holds one bitmap: each entry counts at least 1 kB.
        BitmapMemoryCache small = new BitmapMemoryCache(1);
        Bitmap a = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        small.putBitmap("a", a);
        assertSame(a, small.getBitmap("a"));
        small.putBitmap("b", b);
        assertNull(small.getBitmap("a"));
        assertSame(b, small.getBitmap("b"));
        assertNull(small.getBitmap(null));

        assertThrows(IllegalArgumentException.class, () -> BitmapMemoryCache.calculateCacheSize(0.9f));
    }
}
