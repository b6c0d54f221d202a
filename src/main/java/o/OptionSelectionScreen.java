package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixvovo.cafe85en.R;

/**
 * Picks one of three choices; the apply dialog (LevelDialogButtonListener) or, on leaving, the
 * confirm dialog (ConfirmDialogListener) turns it into the result text and the kept setting
 * (setSeletedItemkey). The result goes back to the caller as "result" and "third_choice".
 */
public class OptionSelectionScreen extends Activity {
    CheckBox checkBox;
    EditText inputField;
    TextView resultView;
    boolean firstChoiceSelected;
    boolean secondChoiceSelected;
    boolean thirdChoiceSelected;
    String resultText;
    private boolean thirdChoiceApplied;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_selection);
        checkBox = findViewById(R.id.option_checkbox);
        inputField = findViewById(R.id.option_input);
        resultView = findViewById(R.id.option_result);
        checkBox.setOnCheckedChangeListener(new CheckBoxListener(this));
        ((RadioGroup) findViewById(R.id.option_choices)).setOnCheckedChangeListener((group, id) -> {
            firstChoiceSelected = id == R.id.option_first;
            secondChoiceSelected = id == R.id.option_second;
            thirdChoiceSelected = id == R.id.option_third;
        });
        findViewById(R.id.option_apply).setOnClickListener(v -> showDialog(new LevelDialogButtonListener(this)));
    }

    @Override
    public void onBackPressed() {
        if (firstChoiceSelected || secondChoiceSelected || thirdChoiceSelected) {
            showDialog(new ConfirmDialogListener(this));
        } else {
            super.onBackPressed();
        }
    }

    // The positive button hands the dialog to the listener; the negative one only closes it.
    private void showDialog(app.AlertClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(R.string.option_selection_confirm)
                .setNegativeButton(android.R.string.cancel, null).create();
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(android.R.string.ok), (d, which) ->
                listener.onAlertButtonClick(which, dialog, getString(android.R.string.ok)));
        dialog.show();
    }

    // The checkbox names its state in its description where accessibility is on.
    static boolean access$5000(OptionSelectionScreen screen) {
        return ((AccessibilityManager) screen.getSystemService(ACCESSIBILITY_SERVICE)).isEnabled();
    }

    static boolean isPrimaryMode(OptionSelectionScreen screen) {
        return screen.firstChoiceSelected;
    }

    static boolean access$4800(OptionSelectionScreen screen) {
        return screen.secondChoiceSelected;
    }

    static boolean access$3700(OptionSelectionScreen screen) {
        return screen.thirdChoiceSelected;
    }

    static void access$3500(OptionSelectionScreen screen, String text) {
        screen.resultText = text;
    }

    static void access$4900(OptionSelectionScreen screen, boolean applied) {
        screen.thirdChoiceApplied = applied;
    }

    static String getCurrentSelection(OptionSelectionScreen screen) {
        return screen.resultText;
    }

    // Shows the selection and hands it to the caller.
    static void access$4600(OptionSelectionScreen screen, String selection) {
        screen.resultView.setText(selection);
        screen.setResult(RESULT_OK, new Intent().putExtra("result", selection)
                .putExtra("third_choice", screen.thirdChoiceApplied));
    }

    static void refreshSelection(OptionSelectionScreen screen) {
        access$4900(screen, false);
        access$4600(screen, screen.resultText);
    }

    // The third choice: kept as applied with its text.
    static void access$3700(OptionSelectionScreen screen, String text) {
        access$3500(screen, text);
        access$4900(screen, true);
        access$4600(screen, text);
    }
}
