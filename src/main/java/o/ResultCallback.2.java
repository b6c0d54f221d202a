package o;

public interface ResultCallback {
    void onResult();
}
