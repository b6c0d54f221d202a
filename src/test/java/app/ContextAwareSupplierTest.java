package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextAwareSupplierTest {

    /** A context provider as the supplier expects it: a ValueProvider that is a ContextProvider. */
    private static final class Source implements ValueProvider, ContextProvider {
        private final Context context;

        Source(Context context) {
            this.context = context;
        }

        @Override
        public Object get() {
            return context;
        }

        @Override
        public Context getContext() {
            return context;
        }
    }

    private static ValueProvider never() {
        return () -> {
            fail("the service not chosen must not be resolved");
            return null;
        };
    }

    @Test
    public void choosesTheSecondServiceOnlyForAnActivityAndRejectsNull() {
        ContextBoundService first = new ContextBoundService() { };
        ContextBoundService second = new ContextBoundService() { };

        assertSame(first, new ContextAwareSupplier(new Source(RuntimeEnvironment.getApplication()),
                () -> first, never()).get());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second, new ContextAwareSupplier(new Source(activity), never(), () -> second).get());

        try {
            new ContextAwareSupplier(new Source(activity), never(), () -> null).get();
            fail("a null service must be refused");
        } catch (NullPointerException expected) {
        }
    }
}
