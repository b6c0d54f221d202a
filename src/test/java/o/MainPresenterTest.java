package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {

    @Test
    public void savedSummaryLoadsBackAndAnOlderVersionIsDropped() {
        Application app = RuntimeEnvironment.getApplication();
        MainPresenter presenter = new MainPresenter("app-1", app);
        presenter.processAction(setLatestFromAPI.ACCOUNT_DEFENDER);
        presenter.state.nativeSummary = new NativeSummary(true, false, false, false, false, false, true, true,
                false, false, false);
        String uuid = presenter.state.uuid;
        presenter.saveCurrentSummary();
        assertTrue(presenter.model.source() instanceof PumpAltSource);

        presenter.resetSummary();
        assertFalse(uuid.equals(presenter.state.uuid));
        presenter.loadPreviousSummary();
        assertEquals(uuid, presenter.state.uuid);
        assertSame(setLatestFromAPI.ACCOUNT_DEFENDER, presenter.mode);
        assertTrue(presenter.state.nativeSummary.headersOK && presenter.state.nativeSummary.userIdReported);
        assertFalse(presenter.state.nativeSummary.responseHandlerCalled);
        assertNull(presenter.state.webView);

        Storage.INSTANCE.put("1.0", Key.DOCTOR_VERSION, "app-2");
        Storage.INSTANCE.put(presenter.state.toJson().toString(), Key.PREVIOUS_DOCTOR_SUMMARY, "app-2");
        assertNull(new MainPresenter("app-2", app).loadSummary());
    }

    @Test
    public void stepsOpenTheHostShowThePopupAndDismissIt() {
        Application app = RuntimeEnvironment.getApplication();
        MainPresenter presenter = new MainPresenter("app-3", app);
        presenter.handleStep(1);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AppHost.class.getName(), started.getComponent().getClassName());
        assertTrue(presenter.pending);

        ActivityController<AppHost> controller = Robolectric.buildActivity(AppHost.class, started).setup();
        AppHost host = controller.get();
        assertSame(host, AppHost.current);
        assertFalse(presenter.pending);

        presenter.processAction(new OrderAgainAltText(DefaultText.NATIVE_CHECK_STARTED));
        TextView description = host.findViewById(R.id.description_text);
        assertEquals("Native framework test", description.getText().toString());
        assertEquals(View.VISIBLE, description.getVisibility());
        assertTrue(AppHost.pendingReceiver != null);
        host.findViewById(R.id.components_frame).performClick();
        assertEquals(View.GONE, description.getVisibility());
        assertNull(AppHost.pendingReceiver);

        presenter.processAction(new OrderAgainAltText(ActionType.HIDE_DOCTOR));
        assertTrue(host.isFinishing());
        assertTrue(presenter.pending);
        controller.destroy();
        assertFalse(presenter.pending);
        assertNull(AppHost.current);
    }
}
