/*
 * Parse error that keeps the text that failed to parse and the index where the failure was found,
 * next to the message and optional cause given to BaseException.
 */
package o;

public class ParseFailureException extends BaseException
{
    private static final long serialVersionUID = 4304633501674722597L;
    private final String parsedString;
    private final int errorIndex;

    public ParseFailureException(final String error, final CharSequence parsed, final int errorIndex)
    {
        super(error);
        // The sequence is converted to a String here, so the exception holds its own String rather
        // than the caller's sequence.
        this.parsedString = parsed.toString();
        this.errorIndex = errorIndex;
    }

    public ParseFailureException(final String error, final CharSequence parsed, final int errorIndex, final Throwable cause)
    {
        super(error, cause);
        this.parsedString = parsed.toString();
        this.errorIndex = errorIndex;
    }

    public String getParsedString()
    {
        return parsedString;
    }

    public int getErrorIndex()
    {
        return errorIndex;
    }
}
