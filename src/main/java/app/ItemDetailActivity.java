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
}
