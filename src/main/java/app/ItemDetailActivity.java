package app;

import android.widget.TextView;

/**
 * A menu item, opened from the menu; shows what it is handed. The modifier list reads and sets
 * the selection kept here.
 */
public class ItemDetailActivity extends IntentTargetActivity {
    public static boolean itemSelected;
    public static int selectedPosition = -1;
    public static int checkedPosition = -1;
    public static TextView selectedNameText;
    public static TextView selectedPriceText;
    public static TextView descriptionText;
    public static String defaultDescription;

    /** Shows the chosen item's image address. */
    public void loadImage(String url) {
        setTitle(url);
    }

    /** Forgets the chosen item and clears what shows it. */
    public void clearSelection() {
        itemSelected = false;
        selectedPosition = -1;
        checkedPosition = -1;
        for (TextView view : new TextView[]{selectedNameText, selectedPriceText}) {
            if (view != null) {
                view.setText("");
            }
        }
    }
}
