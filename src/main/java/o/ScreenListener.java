package o;

/** Told when the doctor's host screen starts, resumes or is finished by the user. */
public interface ScreenListener {
    void onStart();

    void onResume();

    void onFinish();
}
