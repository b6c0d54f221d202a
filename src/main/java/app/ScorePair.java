/*
 * Holds two values, each checked on construction to lie between 0 and 10, alongside a base value
 * passed to BaseScore; a value of exactly 10 counts as full.
 */
package app;

import com.google.zxing.FormatException;

final class ScorePair extends BaseScore
{
    private final int first;
    private final int second;
    
    ScorePair(final int value, final int first, final int second) throws FormatException {
        super(value);
        // A value outside 0 to 10, such as 11 or -1, throws the zxing FormatException before any
        // field is set.
        if (first < 0 || first > 10 || second < 0 || second > 10) {
            throw FormatException.getFormatInstance();
        }
        this.first = first;
        this.second = second;
    }
    
    int getFirst() {
        return this.first;
    }
    
    int getSecond() {
        return this.second;
    }
    
    boolean isFirstFull() {
        return this.first == 10;
    }
    
    boolean isSecondFull() {
        return this.second == 10;
    }
}
