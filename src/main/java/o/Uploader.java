package o;

/** Prepares uploads and gives access to the services they log through. */
public interface Uploader {
    void prepare();

    Services getServices();

    interface Services {
        Logger getLogger();
    }

    interface Logger {
        void log(String message);
    }
}
