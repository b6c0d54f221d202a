/*
 * Callback-style interface with a single no-argument invoke method.
 */
package o;

public interface ClaimOrderRequest {
    void invoke();
}
