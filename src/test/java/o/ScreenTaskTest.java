package o;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTaskTest {

    private static final class RecordingService implements AppService {
        final List<String> calls = new ArrayList<>();

        @Override
        public void resetData(Event event) throws RemoteException {
            calls.add("reset");
            throw new RemoteException("gone");
        }

        @Override
        public void logEvent(Event event) {
            calls.add("log");
        }

        @Override
        public String getAppInstanceId(Event event) {
            return null;
        }

        @Override
        public void setCurrentScreen(long id, String name, String className, String packageName) {
            calls.add(id + "|" + name + "|" + className + "|" + packageName);
        }
    }

    @Test
    public void screenGoesToTheBoundServiceWithThePackageAndNothingHappensWithoutOne() {
        ServiceSession session = new ServiceSession(RuntimeEnvironment.getApplication());
        String pkg = RuntimeEnvironment.getApplication().getPackageName();

        // No service bound yet: the update is only logged.
        new ScreenTask(session, new ScreenEvent("Menu", "MenuActivity", 4L)).run();

        RecordingService service = new RecordingService();
        session.service = service;
        new ScreenTask(session, new ScreenEvent("Menu", "MenuActivity", 4L)).run();
        new ScreenTask(session, null).run();
        // A RemoteException from the service is logged, not thrown.
        new ResetTask(session, null).run();

        assertEquals(3, service.calls.size());
        assertEquals("4|Menu|MenuActivity|" + pkg, service.calls.get(0));
        assertEquals("0|null|null|" + pkg, service.calls.get(1));
        assertEquals("reset", service.calls.get(2));
    }
}
