package o;

/** An Availability that can say the option is always available. */
public class setAdvanceOrderDays extends Availability {
    private boolean always;

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
