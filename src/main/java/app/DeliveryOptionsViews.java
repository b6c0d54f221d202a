package app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of the pickup/delivery form that the delivery options list shows and hides as an
 * option is chosen. The form screen sets them when it binds its layout.
 */
public class DeliveryOptionsViews {
    public static String selectedOption;
    public static TextView titleText;
    public static TextView infoText;
    public static TextView warningText;
    public static TextView alertText;
    public static TextView noticeText;
    public static TextView messageText;
    public static TextView statusText;
    public static TextView summaryText;
    public static TextView feedbackText;
    public static EditText nameInput;
    public static EditText emailInput;
    public static EditText phoneInput;
    public static EditText notesInput;
    public static EditText commentInput;
    public static EditText dateInput;
    public static EditText timeInput;
    public static EditText pickupInput;
    public static EditText deliveryInput;
    public static View pickupPanel;
    public static View deliveryPanel;
    public static View deliveryHeader;
    public static View deliveryFooter;
    public static View deliveryDetails;
    public static View deliveryCaption;
    public static View deliveryDivider;
    public static ImageView deliveryIcon;
}
