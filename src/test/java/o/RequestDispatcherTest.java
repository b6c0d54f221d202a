package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {

    @Test
    public void requestGoesToOnContentWithItsLocationAndToOnEmptyWithout() {
        List<String> calls = new ArrayList<>();
        Controller controller = new Controller(new Controller.Callback() {
            @Override
            public void prepare() {
                calls.add("prepare");
            }

            @Override
            public void onEmpty(Request request) {
                calls.add("empty");
            }

            @Override
            public void onContent(Request request) {
                calls.add("content " + request.payload.getContent().getLatitude());
            }
        }, Runnable::run);
        Location location = new Location("gps");
        location.setLatitude(12.5);

        controller.dispatch(Request.create(new Intent().putExtra(Request.EXTRA_TRANSITION, 1)
                .putExtra(Request.EXTRA_LOCATION, location)));
        controller.dispatch(Request.create(new Intent().putExtra(Request.EXTRA_TRANSITION, 2)));

        assertEquals(List.of("prepare", "content 12.5", "prepare", "empty"), calls);
    }
}
