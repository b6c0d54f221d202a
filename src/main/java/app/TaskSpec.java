package app;

import androidx.work.Constraints;

/** A unit of work a constraint controller tracks: its id and the constraints it runs under. */
public class TaskSpec extends TrackedItem {
    public final Constraints constraints;

    public TaskSpec(String id, Constraints constraints) {
        super(id, constraints);
        this.constraints = constraints;
    }
}
