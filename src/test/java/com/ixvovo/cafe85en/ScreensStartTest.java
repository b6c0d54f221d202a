package com.ixvovo.cafe85en;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import app.IntentTargetActivity;
import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.management.ObjectName;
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
        // The JVM logs each throw, so the first throw behind a stop can be found even where a catch block
        // throws a new exception without a cause.
        File log = new File("target/screen-exceptions.log");
        log.delete();
        vmLog("output=file=" + log.getPath(), "output_options=filecount=0", "what=exceptions=info",
                "decorators=none");
        while (activity.find()) {
            String name = activity.group(1);
            Throwable stop = null;
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            long from = log.length();
            try {
                Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup();
            } catch (Throwable e) {
                stop = e;
            }
            if (STOP_AT_HIDDEN_LOOKUP.contains(name)) {
                // A stop-listed screen must still stop, and at a look-up, not at a null access or a division
                // in the tree's own code.
                String origin = null;
                if (stop != null) {
                    try (InputStream logged = Files.newInputStream(log.toPath())) {
                        logged.skipNBytes(from); // only what this screen's start logged
                        origin = firstThrow(new String(logged.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
                if (origin == null || isTrap(origin)) {
                    stale.add(name + ": " + stop + " first thrown as " + origin);
                }
            } else if (stop != null) {
                failed.add(name + ": " + stop);
            } else if (IntentTargetActivity.class.isAssignableFrom(type)) {
                plain++;
            } else {
                withBody++;
            }
        }
        vmLog("output=file=" + log.getPath(), "what=exceptions=off");
        assertEquals(new ArrayList<String>(), failed);
        assertEquals(new ArrayList<String>(), stale);
        // Plain screens turn into screens with a body as their bodies are written, so only a floor is fixed.
        assertEquals("plain " + plain + ", with a body " + withBody, true, withBody >= 22);
    }

    private static void vmLog(String... arguments) throws Exception {
        ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("com.sun.management:type=DiagnosticCommand"),
                "vmLog", new Object[] {arguments}, new String[] {String[].class.getName()});
    }

    /**
     * An event of the JVM's exception log: a throw in interpreted code, then in compiled code (type, object,
     * method, class), or a catch block that takes an exception (type, method).
     */
    private static final Pattern EVENT = Pattern.compile("Exception <a '([^']+)'\\{(0x[0-9a-f]+)\\}[^\\n]*\\n"
            + " thrown in [\\w ]+ method <\\{method\\} \\{0x[0-9a-f]+\\} '([^']+)' '[^']*' in '([^']+)'>"
            + "|\\[Exception \\(\\): a '([^']+)'\\{(0x[0-9a-f]+)\\} in '([^']+)' '[^']*' in '([^']+)'"
            + "|Found matching handler for exception of type \"([^\"]+)\" in method \"([^\"]+)\"");

    /**
     * Where the stop was first thrown, as "type in class.method": from the throw that reached this test back
     * through the log to the throw that a catch block answered with a new exception, and so on to the first.
     */
    static String firstThrow(String log) {
        List<String[]> events = new ArrayList<>(); // {type, object, method, class}; a catch: {type, null, method}
        Matcher event = EVENT.matcher(log);
        while (event.find()) {
            int group = event.group(1) != null ? 1 : event.group(5) != null ? 5 : 9;
            events.add(group == 9
                    ? new String[] {event.group(9).replace('.', '/'), null, event.group(10)}
                    : new String[] {event.group(group), event.group(group + 1), event.group(group + 2),
                            event.group(group + 3)});
        }
        int at = events.size() - 1;
        while (at >= 0 && !(events.get(at)[1] != null && events.get(at)[2].equals("everyScreenStartsFromItsIntent"))) {
            at--;
        }
        while (at >= 0) {
            // Back to where this exception object was first thrown; catch blocks may have thrown it again.
            String[] current = events.get(at);
            for (int earlier = at - 1; earlier >= 0; earlier--) {
                if (current[1].equals(events.get(earlier)[1]) && current[0].equals(events.get(earlier)[0])) {
                    at = earlier;
                }
            }
            String[] first = events.get(at);
            String origin = first[0].replace('/', '.') + " in " + first[3].replace('/', '.') + "." + first[2];
            // Other than a trap, a throw inside a catch block of the same method answers the exception that
            // block caught.
            if (!isTrap(origin) && at > 0 && events.get(at - 1)[1] == null && events.get(at - 1)[2].equals(first[2])) {
                String caught = events.get(at - 1)[0];
                at -= 2;
                while (at >= 0 && !(events.get(at)[1] != null && events.get(at)[0].equals(caught))) {
                    at--;
                }
                if (at >= 0) {
                    continue;
                }
            }
            return origin;
        }
        return null;
    }

    /** A null access or a division by zero in the tree's own code, not a failed look-up. */
    static boolean isTrap(String origin) {
        String[] parts = origin.split(" in ");
        return (parts[0].equals("java.lang.NullPointerException") || parts[0].equals("java.lang.ArithmeticException"))
                && !parts[1].startsWith("java.") && !parts[1].startsWith("jdk.") && !parts[1].startsWith("sun.");
    }
}
