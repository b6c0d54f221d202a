package app;

/**
 * One row of RewardListAdapter: an icon resource and a title.
 */
public class RewardItem {
    private final int iconRes;
    private final String title;

    public RewardItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    /** The icon's drawable resource id. */
    public int invoke() {
        return iconRes;
    }

    /** The title shown on the row. */
    public String invokeSuspend() {
        return title;
    }
}
