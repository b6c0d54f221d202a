/*
 * Accepts trimmed text that is non-empty and at most maxLength characters long.
 */
package o;

public class RatingCommentLimit extends TextValidator {
    private int maxLength;

    public RatingCommentLimit(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean isValid() {
        return super.isValid() && getText().length() <= maxLength;
    }
}
