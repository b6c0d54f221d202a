package o;

public interface Retryable {
    void deliver(ResponseDelivery delivery);

    String getName();
}
