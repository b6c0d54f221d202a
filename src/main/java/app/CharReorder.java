package app;

public class CharReorder {
    public int first;
    public int second;

    /**
     * Up to four chars whose bit in {@code mask} equals {@code bit} go to the front;
     * the others follow from index 4 on.
     */
    public static char[] reorder(long mask, char[] chars, int bit) {
        int length = chars.length;
        char[] result = new char[length];
        int back = 4;
        int front = 0;
        for (int i = 0; i < chars.length; i++) {
            if ((mask >>> i & 1L) == bit && front < 4) {
                result[front] = chars[i];
            } else {
                // Non-matches, and matches past the fourth, fill slots from 4 on; once those are
                // full they take the next front slot.
                if (back < length) {
                    result[back] = chars[i];
                    back++;
                    continue;
                }
                result[front] = chars[i];
            }
            front++;
        }
        return result;
    }
}
