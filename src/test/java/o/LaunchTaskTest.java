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
public class LaunchTaskTest {

    private static final class RecordingService implements AppService {
        final List<Event> logged = new ArrayList<>();
        boolean fail;

        @Override
        public void resetData(Event event) {
        }

        @Override
        public void logEvent(Event event) throws RemoteException {
            if (fail) {
                throw new RemoteException("gone");
            }
            logged.add(event);
        }

        @Override
        public String getAppInstanceId(Event event) {
            return null;
        }

        @Override
        public void setCurrentScreen(long id, String name, String className, String packageName) {
        }
    }

    @Test
    public void launchIsLoggedOnceOnTheBoundServiceAndFailuresStayInside() {
        ServiceSession session = new ServiceSession(RuntimeEnvironment.getApplication());
        Event launch = new JsonEvent(5L);

        // No service bound: the launch is discarded.
        new LaunchTask(session, launch, true).run();

        RecordingService service = new RecordingService();
        session.service = service;
        new LaunchTask(session, launch, true).run();
        assertEquals(1, service.logged.size());
        assertEquals(launch, service.logged.get(0));

        // A RemoteException from the service is logged, not thrown.
        service.fail = true;
        new LaunchTask(session, launch, false).run();
        assertEquals(1, service.logged.size());
    }
}
