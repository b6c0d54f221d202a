package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.LocationPermissionState;
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlyBuyCoreTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushTokenNeedsConfigureAndReachesOrdersOnlyWhenItChanges() {
        if (SdkState.INSTANCE.getApiKey().isEmpty()) {
            try {
                FlyBuyCore.updatePushToken("t1");
                fail("expected FlyBuyInitializationException");
            } catch (FlyBuyInitializationException expected) {
            }
        }
        FlyBuyCore.configure(app, "api-key");
        assertEquals("api-key", SdkState.INSTANCE.getApiKey());

        FlyBuyCore.updatePushToken("t1");
        assertEquals("t1", FlyBuyCore.INSTANCE.getOrdersManager().getOrdersOperation().getPushToken());
        FlyBuyCore.INSTANCE.getOrdersManager().getOrdersOperation().updatePushToken("other");
        FlyBuyCore.updatePushToken("t1");
        assertEquals("other", FlyBuyCore.INSTANCE.getOrdersManager().getOrdersOperation().getPushToken());
        assertEquals("t1", FlyBuyCore.INSTANCE.getConfigManager().getConfigOperation().getAppInstanceToken());

        SdkError[] reported = {null};
        FlyBuyCore.handlePushMessage(Collections.singletonMap("message_type", "order_update"), error -> {
            reported[0] = error;
            return Unit.INSTANCE;
        });
        assertNotNull(reported[0]);
        // A message the SDK does not know is ignored without calling back or throwing.
        FlyBuyCore.handlePushMessage(Collections.singletonMap("other", "x"), error -> {
            throw new AssertionError("no callback expected");
        });
    }

    @Test
    public void locationPermissionFollowsGrantsAndEnabledProviders() {
        FlyBuyCore.configure(app, "api-key");
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        assertEquals(LocationPermissionState.DENIED, FlyBuyCore.INSTANCE.computeLocationPermission());

        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(LocationPermissionState.AUTHORIZED_WHEN_IN_USE_NOT_ENABLED,
                FlyBuyCore.INSTANCE.computeLocationPermission());

        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        assertEquals(LocationPermissionState.AUTHORIZED_ALWAYS, FlyBuyCore.INSTANCE.computeLocationPermission());
    }
}
