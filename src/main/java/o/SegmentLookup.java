/*
 * Finds which segment of a SegmentedBytes holds a byte position by binary searching its directory
 * array.
 */
package o;

public final class SegmentLookup {
    /**
     * Searches the sorted range from i2 up to, but not including, i3 for the value i. It returns
     * the matching index, or -(insertion point) - 1 when the value is absent.
     */
    public static final int binarySearch(int[] iArr, int i, int i2, int i3) {
        PickupWindow.checkNotNullParameter(iArr, "");
        int i4 = i3 - 1;
        while (i2 <= i4) {
            // The unsigned shift keeps the midpoint correct even when i2 + i4 overflows int.
            int i5 = (i2 + i4) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i) {
                i2 = i5 + 1;
            } else {
                if (i6 <= i) {
                    return i5;
                }
                i4 = i5 - 1;
            }
        }
        return -i2 - 1;
    }

    public static final int segmentIndex(SegmentedBytes byteString, int i) {
        PickupWindow.checkNotNullParameter(byteString, "");
        // The search looks for i + 1 and covers only as many directory entries as there are
        // segments. A miss comes back as -(insertion point) - 1, and ~ turns it back into the
        // insertion point. For directory [3, 7] and i = 3, searching for 4 misses with insertion
        // point 1, giving segment 1. For i = 2, searching for 3 hits index 0.
        int iBinarySearch = binarySearch(byteString.getDirectory$okio(), i + 1, 0, ((Object[]) byteString.getSegments$okio()).length);
        return iBinarySearch < 0 ? ~iBinarySearch : iBinarySearch;
    }
}
