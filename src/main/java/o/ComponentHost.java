package o;

/** Hosts initializable components and counts those registered and those initialized. */
public class ComponentHost {
    private int registered;
    private int initialized;

    public synchronized void register(Object component) {
        registered++;
    }

    public synchronized void onComponentInitialized() {
        initialized++;
    }
}
