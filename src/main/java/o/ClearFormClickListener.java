package o;

import app.FormActivity;
import android.view.View;

public class ClearFormClickListener implements View.OnClickListener {

    final FormActivity outer;

    public ClearFormClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800().dismiss();
        FormActivity.firstInput.setText("");
        FormActivity.secondInput.setText("");
        FormActivity.thirdInput.setText("");
        FormActivity.fourthInput.setText("");
        FormActivity.expiryInput.setText("");
        FormActivity.sixthInput.setText("");
        FormActivity.seventhInput.setText("");
        FormActivity.eighthInput.setText("");
        FormActivity.ninthInput.setText("");
        FormActivity.tenthInput.setText("");
        if (outer.items == null ||
                outer.items.size() == 0) {
            if (outer.primaryCheckBox.getVisibility() == View.VISIBLE) {
                outer.primaryCheckBox.setChecked(false);
            }
            if (FormActivity.secondaryCheckBox(outer).getVisibility() == View.VISIBLE) {
                FormActivity.secondaryCheckBox(outer).setChecked(false);
            }
        }
    }

}
