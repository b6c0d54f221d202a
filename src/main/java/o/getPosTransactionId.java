package o;

/** The result of asking for the instance id: invoke() gives its token. */
public interface getPosTransactionId {
    String invoke();
}
