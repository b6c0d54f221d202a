package app;

import static org.junit.Assert.assertNotNull;

import android.os.Build;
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
}
