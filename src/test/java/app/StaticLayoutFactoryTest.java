package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StaticLayoutFactoryTest {

    @Test
    public void buildsLeftToRightLayoutBeforeApi18() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 17);
        try {
            assertNotNull(StaticLayoutFactory.obtain("abc", new TextPaint(), 100).build());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void buildsEachLayoutWithItsOwnDirectionOnApi18To22() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 21);
        ReflectionHelpers.setStaticField(StaticLayoutFactory.class, "loaded", false);
        try {
            Layout layout = StaticLayoutFactory.obtain("abc", new TextPaint(), 100).setRtl(true).build();
            assertEquals(Layout.DIR_RIGHT_TO_LEFT, layout.getParagraphDirection(0));
            layout = StaticLayoutFactory.obtain("abc", new TextPaint(), 100).build();
            assertEquals(Layout.DIR_LEFT_TO_RIGHT, layout.getParagraphDirection(0));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            ReflectionHelpers.setStaticField(StaticLayoutFactory.class, "loaded", false);
        }
    }
}
