/*
 * Calls a function repeatedly, with a RetryStrategy deriving the next input from the previous
 * input and result; the last result is returned.
 */
package o;

public final class RetryHelper {
    /**
     * With attempts below 1 the function still runs once. Otherwise it runs at most attempts
     * times, stopping early when nextInput returns null; e.g. attempts 3 with non-null inputs
     * gives three calls. An exception from apply ends the loop at once.
     */
    public static <TInput, TResult, TException extends Throwable> TResult retry(int attempts, TInput input, ThrowingFunction<TInput, TResult, TException> function, RetryStrategy<TInput, TResult> strategy) throws TException {
        if (attempts < 1) {
            return function.apply(input);
        }
        TResult result;
        do {
            result = function.apply(input);
            input = strategy.nextInput(input, result);
            if (input == null) {
                break;
            }
            attempts--;
        } while (attempts >= 1);
        return result;
    }
}
