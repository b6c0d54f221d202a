package com.jalvivio.nexgenfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.auth0.android.result.Credentials;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shared.AuthState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private MethodChannel flutter;
    private final List<Object> answers = new ArrayList<>();
    private final MethodChannel.Result recorder = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
            answers.add(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answers.add(errorCode + ": " + errorMessage);
        }

        @Override
        public void notImplemented() {
            answers.add("not implemented");
        }
    };

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        flutter = new MethodChannel(activity.getFlutterEngine().getDartExecutor(), MainActivity.CHANNEL);
    }

    @Test
    public void aTouchOnTheScreenIsRecordedByTheTouchTracker() {
        touch.TouchTracker.INSTANCE.setStore(new touch.TouchStore());
        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10f, 20f, 0);

        activity.getWindow().getCallback().dispatchTouchEvent(down);

        assertEquals(1, touch.TouchTracker.INSTANCE.getStore().getItems().get("touches").size());
    }

    @Test
    public void loginFailureReachesFlutterOnceAndClearsThePendingCall() {
        flutter.invokeMethod("login", null, recorder);

        assertEquals(List.of("AUTH_ERROR: The sign-in service is not available"), answers);
        assertNull(MainActivity.getPendingResult(activity));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void loginCredentialsReachThePendingCallOnlyOnce() {
        MainActivity.dispatch(72229630, 0, 0, -72229630, 0, 0, new Object[] {activity, recorder});
        MainActivity$LoginCallback callback = new MainActivity$LoginCallback(new AuthState.Flag(), activity);

        callback.onSuccess(new Credentials("id", "access", "Bearer", "refresh", "openid"));
        callback.onSuccess(new Credentials("id2", "access2", "Bearer", "refresh2", "openid"));

        assertEquals(1, answers.size());
        Map<String, String> data = (Map<String, String>) answers.get(0);
        assertEquals("access", data.get("access_token"));
        assertEquals("id", data.get("id_token"));
        assertEquals("Bearer", data.get("token_type"));
        assertEquals("refresh", data.get("refresh_token"));
        assertEquals("openid", data.get("scope"));
        assertNull(MainActivity.getPendingResult(activity));
    }

    @Test
    public void logoutAnswersSuccessAndUnknownCallsAreNotImplemented() {
        flutter.invokeMethod("logout", null, recorder);
        flutter.invokeMethod("refresh", null, recorder);

        assertEquals(List.of("success", "not implemented"), answers);
    }

    @Test
    public void dartCreatesCameraObserversOnTheEngine() {
        String constructor = "dev.flutter.pigeon.camera_android_camerax.Observer.pigeon_defaultConstructor";
        List<Object> replies = new ArrayList<>();

        activity.getFlutterEngine().getDartExecutor().send(constructor, List.of(7L), replies::add);
        activity.getFlutterEngine().getDartExecutor().send(constructor, List.of(7L), replies::add);

        assertEquals(java.util.Collections.singletonList(null), replies.get(0));
        // The identifier now names the created observer, so a second one under it is refused.
        assertEquals("IllegalArgumentException", ((List<?>) replies.get(1)).get(0));
    }
}
