/*
 * Immutable pair of ints compared by value; toString gives first(second), so 3 and 7 print as
 * "3(7)".
 */
package app;

public class NumberPair {

    private final int first;

    private final int second;

    public NumberPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int first() {
        return first;
    }

    public final int second() {
        return second;
    }

    @Override
    public final String toString() {
        return first + "(" + second + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NumberPair)) {
            return false;
        }
        NumberPair other = (NumberPair) obj;
        return first == other.first && second == other.second;
    }

    @Override
    public final int hashCode() {
        // XOR fits equals, but swapped pairs collide: (3,5) and (5,3) both hash to 6 yet are not
        // equal.
        return (first ^ second);
    }
}
