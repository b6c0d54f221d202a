package com.ixvovo.cafe85en;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import app.IntentTargetActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every screen in the manifest starts from its intent, up to where its code reaches a hidden look-up. Plain
 * screens (those extending {@code app.IntentTargetActivity}, which only list their extras) are counted apart
 * from screens with a first-commit body.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {
    /** Screens whose start reaches a hidden look-up before they show. */
    private static final Set<String> STOP_AT_HIDDEN_LOOKUP = new HashSet<>(Arrays.asList(
            "app.SurveyUnavailableActivity",
            "o.setIsLevelChanged",
            "o.setPoNumber",
            "o.WebViewActivity",
            "o.CheckinActivity",
            "o.ContactActivity",
            "app.ErrorScreenActivity",
            "app.FeeActivity",
            "app.CheckInActivity",
            "app.CheckSummaryActivity",
            "app.CompletedOrdersActivity",
            "o.EGiftCardActivity",
            "app.CardPaymentActivity",
            "o.setDayParts",
            "o.setChildren",
            "o.setClose",
            "o.SurveyActivity",
            "app.MessagesActivity",
            "o.setCharacter_limit",
            "o.isCreditChecked",
            "o.setQualificationCriteria",
            "app.PayCheckActivity",
            "app.MainActivity",
            "app.TipActivity",
            "o.TipActivity",
            "app.LayoutStyler",
            "app.ThemeView",
            "app.GuardedActivity",
            "app.PaymentActivity",
            "app.TipPaymentActivity",
            "app.MenuHierarchyActivity",
            "o.PickerScreen",
            "o.DatePickerHost"));

    @Test
    public void everyScreenStartsFromItsIntent() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        Matcher activity = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        List<String> failed = new ArrayList<>();
        List<String> stale = new ArrayList<>();
        int plain = 0;
        int withBody = 0;
        while (activity.find()) {
            String name = activity.group(1);
            Throwable stop = null;
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            try {
                Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup();
            } catch (Throwable e) {
                stop = e;
            }
            if (STOP_AT_HIDDEN_LOOKUP.contains(name)) {
                // A stop-listed screen must still stop, and at a look-up, not at a null access or a division.
                if (stop == null || stop instanceof NullPointerException || stop instanceof ArithmeticException) {
                    stale.add(name + ": " + stop);
                }
            } else if (stop != null) {
                failed.add(name + ": " + stop);
            } else if (IntentTargetActivity.class.isAssignableFrom(type)) {
                plain++;
            } else {
                withBody++;
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        assertEquals(new ArrayList<String>(), stale);
        // Plain screens turn into screens with a body as their bodies are written, so only a floor is fixed.
        assertEquals("plain " + plain + ", with a body " + withBody, true, withBody >= 22);
    }
}
