package o;

/** Thrown when a value matches none of the known cases. */
public class updateStates extends RuntimeException {
    public updateStates() {
        super();
    }
}
