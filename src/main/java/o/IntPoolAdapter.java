/*
 * Lets a generic array pool allocate and measure int arrays, counting four bytes per element, so a
 * byte size is the length times four.
 */
package o;

public final class IntPoolAdapter implements ArrayPoolAdapter<int[]> {
    @Override
    public int sizeOf(int[] intArray) {
        return intArray.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public int getElementSizeInBytes() {
        return 4;
    }

    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }
}
