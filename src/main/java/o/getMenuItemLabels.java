package o;

import java.util.ArrayList;
import java.util.List;

// What the guest has picked so far for the slots of a combo: shared by the combo screens and their lists.
public final class getMenuItemLabels {
    public static List<setDeliveryHours> comboSelections = new ArrayList<>();
    public static List<setDeliveryHours> selectedItems = comboSelections;
    public static int slotPosition;
    public static int values;
    public static boolean finishOnResume;
}
