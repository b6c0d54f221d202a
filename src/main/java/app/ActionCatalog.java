package app;

/**
 * The actions a screen offers in its action list.
 */
public final class ActionCatalog {
    private ActionCatalog() {
    }

    /**
     * One action: its title and icon.
     */
    public static class Action {
        private final String title;
        private final int iconRes;

        public Action(String title, int iconRes) {
            this.title = title;
            this.iconRes = iconRes;
        }

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }
    }
}
