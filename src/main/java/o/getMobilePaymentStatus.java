package o;

/** A moment read from the three system clocks: wall clock (create), elapsed realtime (values), uptime (invoke), in ms. */
public abstract class getMobilePaymentStatus {
    public abstract long create();

    public abstract long values();

    public abstract long invoke();
}
