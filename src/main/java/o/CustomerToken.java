/*
 * Groups a code and label with a list of items, and picks a primary item by ranking each item's
 * code against three values from Labels. primary sorts the shared items list in place and returns
 * its first element, so calling it reorders the list that every caller sees.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CustomerToken {
    public final String code;
    public final String label;
    public final ArrayList<Item> items;

    public CustomerToken(String code, String label, ArrayList<Item> items) {
        PickupWindow.valueOf(code, "");
        PickupWindow.valueOf(label, "");
        PickupWindow.valueOf(items, "");
        this.code = code;
        this.label = label;
        this.items = items;
    }

    public final Item primary() {
        Item item;
        // An empty list yields null instead of throwing from first.
        if (this.items.isEmpty()) {
            item = null;
        } else {
            // list aliases the items field, so the sort below reorders the object's own list.
            List list = this.items;
            // A single item is returned without sorting.
            if (list.size() > 1) {
                CollectionsKt.sortWith(list, new Comparator<Item>() {
                    @Override
                    public final int compare(Item first, Item second) {
                        int i;
                        String firstCode = first.code;
                        PickupWindow.valueOf(firstCode, "");
                        Integer zero = 0;
                        // A code equal to Labels.valueOf(1), (2) or (3) gets slot 1, 2 or 3, and
                        // any other code gets slot 0.
                        if (PickupWindow.values((Object) firstCode, (Object) Labels.valueOf(1))) {
                            i = 1;
                        } else if (PickupWindow.values((Object) firstCode, (Object) Labels.valueOf(2))) {
                            i = 2;
                        } else if (PickupWindow.values((Object) firstCode, (Object) Labels.valueOf(3))) {
                            i = 3;
                        } else {
                            i = 0;
                        }
                        // Slot 0 maps to rank 0; any other slot's rank is Labels.invokeSuspend of
                        // that slot. Items sort by ascending rank, and because sortWith is stable,
                        // equal ranks keep their list order.
                        Integer firstRank = i != 0 ? Integer.valueOf(Labels.invokeSuspend(i)) : zero;
                        String secondCode = second.code;
                        PickupWindow.valueOf(secondCode, "");
                        int i2;
                        if (PickupWindow.values((Object) secondCode, (Object) Labels.valueOf(1))) {
                            i2 = 1;
                        } else if (PickupWindow.values((Object) secondCode, (Object) Labels.valueOf(2))) {
                            i2 = 2;
                        } else {
                            i2 = PickupWindow.values((Object) secondCode, (Object) Labels.valueOf(3)) ? 3 : 0;
                        }
                        Integer secondRank = zero;
                        if (i2 != 0) {
                            secondRank = Integer.valueOf(Labels.invokeSuspend(i2));
                        }
                        return ComparisonsKt.compareValues(firstRank, secondRank);
                    }
                });
            }
            item = (Item) CollectionsKt.first(list);
        }
        return item;
    }
}
