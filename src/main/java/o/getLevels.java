package o;

import android.view.View;

/**
 * Holds the overlay view of the screen that shows isFeedbackGiven's rows; a row click makes it
 * visible. The hosting screen sets it when it builds its layout.
 */
public class getLevels {
    public static View overlayView;
}
