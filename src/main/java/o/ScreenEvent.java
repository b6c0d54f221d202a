package o;

/** The screen currently shown: its id, name and class name. */
public final class ScreenEvent {
    public final long id;
    public final String name;
    public final String className;

    public ScreenEvent(String name, String className, long id) {
        this.name = name;
        this.className = className;
        this.id = id;
    }
}
