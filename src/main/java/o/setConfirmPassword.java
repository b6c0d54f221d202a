package o;

/** A value that can be completed once; create hands it the value and tells whether it was taken. */
public interface setConfirmPassword {
    boolean create(Object value);
}
