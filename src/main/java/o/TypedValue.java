/*
 * Immutable pair of a type string and a value string that format renders as a numeric type code, a
 * colon and the value. The code comes from the first of three ValueTypes entries matched by
 * PickupWindow.values.
 */
package o;

public final class TypedValue {

    public final String type;
    public final String value;

    public TypedValue(String type, String value) {
        PickupWindow.valueOf(type, "");
        PickupWindow.valueOf(value, "");
        this.type = type;
        this.value = value;
    }

    // Formats as "<type code>:<value>", using -1 when the type is not one of the known ones
    public final String format() {
        StringBuilder sb = new StringBuilder();
        String str = type;
        int first = 1;
        PickupWindow.valueOf(str, "");
        boolean equals = PickupWindow.values((Object) str, (Object) ValueTypes.valueOf(first));
        // Zero means no match, because the matched entries use 1, 2 and 3.
        int ordinal = 0;
        if (!equals) {
            if (!PickupWindow.values((Object) str, (Object) ValueTypes.valueOf(2))) {
                if (PickupWindow.values((Object) str, (Object) ValueTypes.valueOf(3))) {
                    ordinal = 3;
                }
            } else {
                ordinal = 2;
            }
        } else {
            ordinal = 1;
        }
        // Example: with a type matching none of the three entries and value "bar", the result is
        // "-1:bar".
        return sb.append(ordinal != 0 ? ValueTypes.code(ordinal) : -1).append(':').append(value).toString();
    }
}
