package io.flutter.plugins.camerax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Observer;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PigeonApiObserverTest {
    private static final String CONSTRUCTOR = "dev.flutter.pigeon.camera_android_camerax.Observer.pigeon_defaultConstructor";
    private static final String ON_CHANGED = "dev.flutter.pigeon.camera_android_camerax.Observer.onChanged";

    /** Both sides in one process: handlers by channel, and what "Dart" answers on a channel. */
    private final Map<String, BinaryMessenger.BinaryMessageHandler> handlers = new HashMap<>();
    private final Map<String, Object> dartAnswers = new HashMap<>();
    private final List<Object> sentToDart = new ArrayList<>();
    private final BinaryMessenger messenger = new BinaryMessenger() {
        @Override
        public void send(String channel, Object message, BinaryReply callback) {
            sentToDart.add(message);
            callback.reply(dartAnswers.get(channel));
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            handlers.put(channel, handler);
        }
    };
    private final Observer<Object> observer = value -> { };
    private final PigeonApiObserver api = new PigeonApiObserver(new CameraXLibraryPigeonProxyApiRegistrar(messenger)) {
        @Override
        public Observer<?> pigeon_defaultConstructor() {
            return observer;
        }
    };

    private List<String> onChanged(Object value) {
        List<String> results = new ArrayList<>();
        api.onChanged(observer, value, result -> {
            results.add(result.toString());
            return Unit.INSTANCE;
        });
        return results;
    }

    @Test
    public void dartCreatesTheObserverAndHearsItsChanges() {
        // Before Dart created the observer, a change is refused without a message.
        assertTrue(onChanged("early").get(0).contains("native instance was not in the instance manager"));
        assertTrue(sentToDart.isEmpty());

        PigeonApiObserver.Companion.setUpMessageHandlers(messenger, api);
        Object[] reply = new Object[1];
        handlers.get(CONSTRUCTOR).onMessage(Collections.singletonList(7L), r -> reply[0] = r);
        assertEquals(Collections.singletonList(null), reply[0]);

        dartAnswers.put(ON_CHANGED, Collections.emptyList());
        assertEquals(Collections.singletonList("Success(kotlin.Unit)"), onChanged("ready"));
        assertEquals(Arrays.asList(observer, "ready"), sentToDart.get(0));

        // Dart answering with an error list, or not answering with a list, fails the call.
        dartAnswers.put(ON_CHANGED, Arrays.asList("bad-value", "Value was rejected", null));
        assertTrue(onChanged("x").get(0).contains("Value was rejected"));
        dartAnswers.put(ON_CHANGED, null);
        assertTrue(onChanged("y").get(0).contains("Unable to establish connection on channel"));
    }
}
