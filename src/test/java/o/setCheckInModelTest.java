package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class setCheckInModelTest {

    @Test
    public void blockPageOpensWithItsPageAndBackReportsDismissal() {
        Application application = RuntimeEnvironment.getApplication();
        PXSessionsManager.values_3 = application;
        boolean[] dismissed = {false};
        setCheckInModel model = new setCheckInModel();
        model.create(new setImageComponentModel() {
            @Override
            public void invokeSuspend() {
                dismissed[0] = true;
            }

            @Override
            public void invokeSuspend(component9 component) {
            }
        });

        model.invoke(new setImageComponentModelArrayList("<html>blocked</html>", ""), "fallback");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(setAppLevelConfiguration.class.getName(), started.getComponent().getClassName());
        assertEquals("<html>blocked</html>", started.getStringExtra("page"));
        assertEquals("fallback", started.getStringExtra(""));
        String uuid = started.getStringExtra("uuid");
        assertTrue(setAppLevelConfiguration.valueOf_4.get(uuid) == model);

        setAppLevelConfiguration activity = Robolectric.buildActivity(setAppLevelConfiguration.class, started).setup().get();
        activity.onBackPressed();

        assertTrue(dismissed[0]);
        assertTrue(activity.isFinishing());
        assertFalse(setAppLevelConfiguration.valueOf_4.containsKey(uuid));
    }
}
