/*
 * Acts as a one-argument function object: invoke takes a GenericSdkError and calls its
 * two-argument invoke once for each entry of the stored headers map, then returns
 * OrderDao_Impl$5.invoke.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class OrderAgainComponentModel extends toPickupWindow implements AppDatabase$Companion$MIGRATION_25_26$1 {
    public final HashMap<String, String> headers;

    public OrderAgainComponentModel(HashMap<String, String> headers) {
        super(1);
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-GenericSdkError argument fails here with ClassCastException; HashMap iteration
        // gives the header calls no fixed order.
        GenericSdkError error = (GenericSdkError) obj;
        PickupWindow.valueOf(error, "");
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            error.invoke(entry.getKey(), entry.getValue());
        }
        return OrderDao_Impl$5.invoke;
    }
}
