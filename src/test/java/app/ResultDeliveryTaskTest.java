package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultDeliveryTaskTest {

    @Test
    public void listenerHearsBeginOnTheMainThreadBeforeThePayload() {
        List<Object> calls = new ArrayList<>();
        Payload payload = new Payload("card");
        ResultOwner owner = new ResultOwner(new ResultOwner.Listener() {
            @Override
            public void begin() {
                calls.add("begin");
            }

            @Override
            public void handle(Payload handled, String text) {
                calls.add(handled);
                calls.add(text);
            }
        });

        owner.deliver(payload, "done");
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("begin", payload, "done"), calls);
    }
}
