package o;

import java.io.InputStream;

/** Screen with two pickers (month and year, or state and country) whose lists highlight the picked rows. */
public class PickerScreen extends app.IntentTargetActivity {
    int firstSelectedPosition = -1;
    int secondSelectedPosition = -1;
    boolean monthHighlightDisabled;
    boolean yearHighlightDisabled;
    boolean stateHighlightDisabled;
    boolean countryHighlightDisabled;
    InputStream fontStream;
}
