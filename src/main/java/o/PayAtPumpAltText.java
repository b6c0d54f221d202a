package o;

import java.util.ArrayList;

/**
 * A state the screen is moved to by an UPDATE_STATE OrderAgainAltText; each state is a subclass.
 * A state may ask for a step when the doctor screen starts or resumes (zero: none) and lists the
 * kinds it holds.
 */
public abstract class PayAtPumpAltText {
    public int startStep() {
        return 0;
    }

    public int resumeStep() {
        return 0;
    }

    /** Each call returns a new list. */
    public ArrayList<getPayAtPump> list() {
        return new ArrayList<>();
    }
}
