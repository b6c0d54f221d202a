package com.ixvovo.cafe85en;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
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

/** Every screen in the manifest starts from its intent, up to where its code reaches a hidden look-up. */
@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {
    /** Screens whose start reaches a hidden look-up (or the code's own parity trap) before they show. */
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
            "app.MenuHierarchyActivity"));

    @Test
    public void everyScreenStartsFromItsIntent() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        Matcher activity = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        List<String> failed = new ArrayList<>();
        int started = 0;
        while (activity.find()) {
            String name = activity.group(1);
            if (STOP_AT_HIDDEN_LOOKUP.contains(name)) {
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup();
                started++;
            } catch (Throwable e) {
                failed.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        assertEquals(true, started > 90);
    }
}
