package o;

/** An upload that can be started. */
public interface UploadTask {
    void start();
}
