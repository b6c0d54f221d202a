/*
 * Decodes UPC/EAN-family barcodes from one row by trying a list of format readers in order. The
 * list is built once from the POSSIBLE_FORMATS hint. A match found as EAN-13 with a leading '0' is
 * returned as UPC-A when UPC-A is allowed.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class getSpecialInstructions extends getRecipient {
    private final setProductId[] readers;

    public getSpecialInstructions(Map<access$3502, ?> map) {
        // A null map or a missing hint gives a null collection, which leads to the default reader
        // set.
        Collection<access$3102> collection = map == null ? null : (Collection) map.get(access$3502.POSSIBLE_FORMATS);
        Collection<setProductId> arrayList = new ArrayList<>();
        if (collection != null) {
            // The else-if means the UPC_A reader is added only when EAN_13 is not requested,
            // because the EAN-13 reader's results can be turned into UPC-A later.
            if (collection.contains(access$3102.EAN_13)) {
                arrayList.add(new slideToTop());
            } else if (collection.contains(access$3102.UPC_A)) {
                arrayList.add(new setBaseCost());
            }
            if (collection.contains(access$3102.EAN_8)) {
                arrayList.add(new CustomLinearLayoutManager());
            }
            if (collection.contains(access$3102.UPC_E)) {
                arrayList.add(new getBasketCustomFields());
            }
        }
        // An empty list can only mean no matching formats were requested, so it falls back to the
        // EAN_13, EAN_8 and UPC_E readers.
        if (arrayList.isEmpty()) {
            arrayList.add(new slideToTop());
            arrayList.add(new CustomLinearLayoutManager());
            arrayList.add(new getBasketCustomFields());
        }
        this.readers = (setProductId[]) arrayList.toArray(new setProductId[arrayList.size()]);
    }

    @Override // o.getRecipient
    public getActionBarView values(int i, callRecharge row, Map<access$3502, ?> map) throws getActivity {
        // The start guard is found once per row and shared by every reader.
        int[] startRange = setProductId.invokeSuspend(row);
        for (setProductId reader : this.readers) {
            try {
                getActionBarView result = reader.valueOf(i, row, startRange, map);
                boolean upcAllowed = true;
                // For example, the 13-digit "0012345678905" found as EAN-13 has a leading '0', so
                // it qualifies for UPC-A.
                boolean leadingZeroEan13 = result.invoke() == access$3102.EAN_13 && result.values().charAt(0) == '0';
                Collection<access$3102> collection = map == null ? null : (Collection) map.get(access$3502.POSSIBLE_FORMATS);
                // With no hint, UPC-A stays allowed. A hint that lacks UPC_A keeps the EAN-13
                // result.
                if (collection != null && !collection.contains(access$3102.UPC_A)) {
                    upcAllowed = false;
                }
                if (!leadingZeroEan13 || !upcAllowed) {
                    return result;
                }
                // Dropping the first digit gives the 12-digit UPC-A text, for example
                // "012345678905".
                getActionBarView upcResult = new getActionBarView(result.values().substring(1), result.invokeSuspend(), result.create(), access$3102.UPC_A);
                // Copies the original result's metadata onto the converted result.
                upcResult.invokeSuspend(result.valueOf());
                return upcResult;
            } catch (createFooterTextView ignored) {
                // try the next reader
            }
        }
        // Reached only when every reader threw createFooterTextView.
        throw getActivity.getNotFoundInstance();
    }

    @Override // o.getRecipient
    public void valueOf() {
        // Forwards valueOf to each reader in list order.
        for (setProductId reader : this.readers) {
            reader.valueOf();
        }
    }
}
