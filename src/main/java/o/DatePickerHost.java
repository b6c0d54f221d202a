package o;

import java.io.InputStream;

/** Screen with month and year pickers whose lists highlight the picked rows. */
public class DatePickerHost extends app.IntentTargetActivity {
    int selectedMonthPosition = -1;
    int selectedYearPosition = -1;
    boolean clearMonthHighlight;
    boolean clearYearHighlight;
    InputStream fontStream;
}
