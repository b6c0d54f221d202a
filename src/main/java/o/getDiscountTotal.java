package o;

/** A key management service client: says whether it handles a key URI. */
public interface getDiscountTotal {
    boolean invokeSuspend(String keyUri);
}
