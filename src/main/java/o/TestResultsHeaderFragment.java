/*
 * Builds the test-results header view. It inflates the layout, then checks whether the session's
 * framework is native (setDescriptionAltText) or web view (setP97IconUrl). It judges that
 * framework's result flags by rules that depend on the configured mode, and shows a matching
 * message and bitmap. It then sets up a continue button and an open-results button, whose touch
 * handlers swap regular and pressed bitmaps. Every step reads the shared static session
 * setOriginalFilename.invokeSuspend_3 again rather than keeping it.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class TestResultsHeaderFragment extends runInTransaction {
    @Override
    public final View create(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        PickupWindow.valueOf(inflater, "");
        // With attachToRoot false, the inflated layout root is returned unattached, and the
        // caller's container adds it.
        View view = inflater.inflate(getCheckAltText.valueOf.valueOf,
                container, false);
        PickupWindow.create(view, "");
        setOriginalFilename session = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(session);
        // The header holds results for both kinds of framework: read for native and
        // RemoteActionCompatParcelizer for web view.
        getOrderAgainHeader header = session.RemoteActionCompatParcelizer;
        TextView headerTextView = view.findViewById(getCheckAltText.values.IconCompatParcelizer);
        ImageView headerImageView = view.findViewById(getCheckAltText.values.MediaBrowserCompat$CustomActionResultReceiver);
        setOriginalFilename frameworkSession = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(frameworkSession);
        PayAtPumpAltText framework = frameworkSession.invoke.invoke();
        // Setting a non-matching framework to null keeps the cast below from throwing, since
        // casting null always succeeds.
        if (!(framework instanceof setDescriptionAltText)) {
            framework = null;
        }
        setDescriptionAltText nativeFramework = (setDescriptionAltText) framework;
        // passed starts false, so null results lead to the failure message rather than success.
        boolean passed = false;
        if (nativeFramework != null) {
            getOrderAgainList nativeResults = header.read;
            if (nativeResults != null) {
                setOriginalFilename modeSession = setOriginalFilename.invokeSuspend_3;
                PickupWindow.invoke(modeSession);
                setLatestFromAPI mode = modeSession.values_3;
                PickupWindow.invoke(mode);
                boolean nativePassed = false;
                // The checks that must pass depend on the configured mode
                switch (mode.ordinal()) {
                    // Mode ordinal 0 needs all six native flags to be true.
                    case 0:
                        nativePassed = nativeResults.create && nativeResults.invokeSuspend && nativeResults.invoke && nativeResults.values && nativeResults.valueOf && nativeResults.MediaBrowserCompat$CustomActionResultReceiver;
                        break;
                    // Mode ordinal 1 needs read, IconCompatParcelizer and write.
                    // MediaBrowserCompat$SearchResultReceiver matters only when
                    // RemoteActionCompatParcelizer is set. For example, with the first three true
                    // and RemoteActionCompatParcelizer false, the check passes whatever the value
                    // of SearchResultReceiver.
                    case 1:
                        nativePassed = nativeResults.read && nativeResults.IconCompatParcelizer && nativeResults.write;
                        if (nativeResults.RemoteActionCompatParcelizer) {
                            nativePassed = nativePassed && nativeResults.MediaBrowserCompat$SearchResultReceiver;
                            break;
                        }
                        break;
                    // Any other mode ordinal throws updateStates, so a new mode constant needs a
                    // case here and in the web view switch.
                    default:
                        throw new updateStates();
                }
                if (nativePassed) {
                    passed = true;
                }
            }
            if (passed) {
                headerTextView.setText("You have successfully completed tests for your native framework.");
                setOriginalFilename successSession = setOriginalFilename.invokeSuspend_3;
                PickupWindow.invoke(successSession);
                // Bitmaps are looked up by name through session.create.valueOf; the success and
                // failure paths differ only in the text and the bitmap name.
                headerImageView.setImageBitmap(successSession.create.valueOf("native_test_success"));
            } else {
                headerTextView.setText("Your native framework tests failed and were not completed.");
                setOriginalFilename failureSession = setOriginalFilename.invokeSuspend_3;
                PickupWindow.invoke(failureSession);
                headerImageView.setImageBitmap(failureSession.create.valueOf("native_test_failure"));
            }
        } else {
            // The web view framework is checked only when the framework is not native. If it is
            // neither kind, the header text and image keep their layout defaults.
            setOriginalFilename webViewSession = setOriginalFilename.invokeSuspend_3;
            PickupWindow.invoke(webViewSession);
            PayAtPumpAltText webFramework = webViewSession.invoke.invoke();
            if (!(webFramework instanceof setP97IconUrl)) {
                webFramework = null;
            }
            setP97IconUrl webViewFramework = (setP97IconUrl) webFramework;
            if (webViewFramework != null) {
                getP97IconUrl webViewResults = header.RemoteActionCompatParcelizer;
                boolean webViewPassed = false;
                if (webViewResults != null) {
                    setOriginalFilename webViewModeSession = setOriginalFilename.invokeSuspend_3;
                    PickupWindow.invoke(webViewModeSession);
                    setLatestFromAPI webViewMode = webViewModeSession.values_3;
                    PickupWindow.invoke(webViewMode);
                    switch (webViewMode.ordinal()) {
                        case 0:
                            // For web view, mode 0 needs the values, invokeSuspend and create
                            // flags.
                            webViewPassed = webViewResults.values && webViewResults.invokeSuspend && webViewResults.create;
                            break;
                        case 1:
                            // Mode 1 needs only the values and invoke flags.
                            webViewPassed = webViewResults.values && webViewResults.invoke;
                            break;
                        default:
                            throw new updateStates();
                    }
                    if (webViewPassed) {
                        passed = true;
                    }
                }
                if (passed) {
                    headerTextView.setText("You have successfully completed tests for your web view framework.");
                    setOriginalFilename webViewSuccessSession = setOriginalFilename.invokeSuspend_3;
                    PickupWindow.invoke(webViewSuccessSession);
                    headerImageView.setImageBitmap(webViewSuccessSession.create.valueOf("web_view_test_success"));
                } else {
                    headerTextView.setText("Your web view tests failed and were not completed.");
                    setOriginalFilename webViewFailureSession = setOriginalFilename.invokeSuspend_3;
                    PickupWindow.invoke(webViewFailureSession);
                    headerImageView.setImageBitmap(webViewFailureSession.create.valueOf("web_view_test_failure"));
                }
            }
        }
        // The view with id values.values is the continue button and the one with id values.invoke
        // is the open-results button. Their backgrounds below use the same regular bitmaps that
        // their touch handlers pass on, so the resting look matches the look after a touch.
        setupContinueButton(view);
        setupOpenResultsButton(view);
        Button button = (Button) view.findViewById(getCheckAltText.values.values);
        // Passing Resources to BitmapDrawable sets the drawable's target density from the display,
        // so the bitmap is scaled to match it.
        Resources resources = addOnContextAvailableListener();
        setOriginalFilename continueSession = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(continueSession);
        button.setBackground(new BitmapDrawable(resources, continueSession.create.valueOf("rectangle_full_regular")));
        Button button2 = (Button) view.findViewById(getCheckAltText.values.invoke);
        Resources resources2 = addOnContextAvailableListener();
        setOriginalFilename resultsSession = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(resultsSession);
        button2.setBackground(new BitmapDrawable(resources2, resultsSession.create.valueOf(
                "rectangle_empty_regular")));
        return view;
    }

    public final void setupOpenResultsButton(View view) {
        Button button = (Button) view.findViewById(getCheckAltText.values.invoke);
        button.setText("Open test results");
        // Both listeners only forward to static methods, which use no fragment state and read the
        // session themselves.
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {
                TestResultsHeaderFragment.onOpenResultsClick(v);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View v, MotionEvent motionEvent) {
                return TestResultsHeaderFragment.onOpenResultsTouch(v, motionEvent);
            }
        });
    }

    /**
     * The clicked view is ignored; the click only calls read() on the current session.
     */
    public static final void onOpenResultsClick(View view) {
        setOriginalFilename session = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(session);
        session.read();
    }

    /**
     * The button, event and point are passed to the touch helper, together with two resource ids
     * and the regular and pressed empty-rectangle bitmaps.
     */
    public static final boolean onOpenResultsTouch(View view, MotionEvent motionEvent) {
        PickupWindow.valueOf(view, "");
        PickupWindow.valueOf(motionEvent, "");
        getRssi touchHelper = getRssi.values;
        // This cast holds because this handler is attached only to a Button.
        Button button = (Button) view;
        getPointTrackerHeaderAlt.invoke pointCompanion = getPointTrackerHeaderAlt.invokeSuspend;
        getPointTrackerHeaderAlt point = getPointTrackerHeaderAlt.invoke_3;
        PickupWindow.invoke(point);
        int regularResId = getCheckAltText.invoke.invokeSuspend;
        int pressedResId = getCheckAltText.invoke.create;
        setOriginalFilename regularSession = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(regularSession);
        Bitmap regularBitmap = regularSession.create.valueOf(
                "rectangle_empty_regular");
        setOriginalFilename pressedSession = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(pressedSession);
        touchHelper.values(button, motionEvent, point, Integer.valueOf(regularResId), Integer.valueOf(pressedResId), regularBitmap, pressedSession.create.valueOf(
                "rectangle_empty_pressed"));
        // Returning false leaves the event unconsumed, so the button still handles it and its
        // click listener still fires.
        return false;
    }

    public final void setupContinueButton(View view) {
        Button button = (Button) view.findViewById(getCheckAltText.values.values);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {
                TestResultsHeaderFragment.onContinueClick(v);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View v, MotionEvent motionEvent) {
                return TestResultsHeaderFragment.onContinueTouch(v, motionEvent);
            }
        });
    }

    /**
     * Continuing hands the session a new OrderAgainAltText wrapping a new setPayInStore, creating
     * fresh objects on every click.
     */
    public static final void onContinueClick(View view) {
        setOriginalFilename session = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(session);
        session.invokeSuspend(new OrderAgainAltText(new setPayInStore()));
    }

    /**
     * This mirrors onOpenResultsTouch but passes null for both resource ids and uses the
     * full-rectangle bitmaps.
     */
    public static final boolean onContinueTouch(View view, MotionEvent motionEvent) {
        PickupWindow.valueOf(view, "");
        PickupWindow.valueOf(motionEvent, "");
        getRssi touchHelper = getRssi.values;
        Button button = (Button) view;
        getPointTrackerHeaderAlt.invoke pointCompanion = getPointTrackerHeaderAlt.invokeSuspend;
        getPointTrackerHeaderAlt point = getPointTrackerHeaderAlt.invoke_3;
        PickupWindow.invoke(point);
        setOriginalFilename regularSession = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(regularSession);
        Bitmap regularBitmap = regularSession.create.valueOf(
                "rectangle_full_regular");
        setOriginalFilename pressedSession = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(pressedSession);
        touchHelper.values(button, motionEvent, point, null, null, regularBitmap, pressedSession.create.valueOf(
                "rectangle_full_pressed"));
        // As with the other button, false lets the click listener still run after the touch
        // handling.
        return false;
    }
}
