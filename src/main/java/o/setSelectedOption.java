package o;

/**
 * A screen showing MenuAdapter's entries for an order: invokeSuspend() gives the order id, and the
 * entries of kind 0, 1 and 4 call back RemoteActionCompatParcelizer(), read() and values().
 * invokeSuspend_4 is set while the order can no longer be opened from here.
 */
public abstract class setSelectedOption extends setOrderingFor {
    public static boolean invokeSuspend_4;

    public abstract String invokeSuspend();

    public abstract void read();

    public abstract void RemoteActionCompatParcelizer();

    public abstract void values();

    /** One entry of the menu: its title, icon and kind (what a click on it does in MenuAdapter). */
    public static class invokeSuspend {
        private final String title;
        private final int icon;
        private final int kind;

        public invokeSuspend(String title, int icon, int kind) {
            this.title = title;
            this.icon = icon;
            this.kind = kind;
        }

        public String values() { return title; }
        public int invoke() { return icon; }
        public int invokeSuspend() { return kind; }
    }
}
