package o;

import app.CurbsideInfo;

/** The store's curbside settings (CurbsideInfo) with the setters under the names getFieldsType calls. */
public class setHolidayHoursArrayList extends CurbsideInfo {

    public void values(String callButtonLabel) {
        setCallButtonLabel(callButtonLabel);
    }

    public void invokeSuspend(String checkInButtonText) {
        setCheckInButtonText(checkInButtonText);
    }

    public void invoke(String checkInReceivingNumber) {
        setCheckInReceivingNumber(checkInReceivingNumber);
    }

    public void create(String labelHelpText) {
        setLabelHelpText(labelHelpText);
    }

    public void valueOf(String labelText) {
        setLabelText(labelText);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String pickUpInstructions) {
        setPickUpInstructions(pickUpInstructions);
    }

    public void values(boolean checkInEnabled) {
        setCheckInEnabled(checkInEnabled);
    }

    public void create(boolean enabled) {
        setEnabled(enabled);
    }

    public void invokeSuspend(boolean showCallButton) {
        setShowCallButton(showCallButton);
    }
}
