package app;

/** The phone service of the component; runs between start() and stop(). */
public interface Phone {
    void start();

    void stop();
}
