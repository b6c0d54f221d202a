package app;

public interface NotifySitesResponseHandler {
    void begin(GetNotifySitesResponse response);

    void end(GetNotifySitesResponse response);

    void process(GetNotifySitesResponse response) throws InterruptedException;
}
