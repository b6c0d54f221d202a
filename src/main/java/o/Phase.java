package o;

/**
 * One named step of an {@link UpgradeStep} pipeline.
 */
public class Phase {
    private final String name;

    public Phase(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "Phase('" + this.name + "')";
    }
}
