/*
 * Collects option settings through setters; only the enabled flag can be read back within this
 * class.
 */
package o;

public final class OptionHolder {
    private boolean enabled;
    /**
     * Index, timestamp, duration and level start at -1 rather than 0, so a value never set stays
     * distinguishable from a set zero.
     */
    private int index = -1;
    private String label;
    private String name;
    private String code;
    private String title;
    private int count;
    private long timestamp = -1;
    private long duration = -1;
    private int level = -1;
    private int[] ids;

    public void setCount(int count) {
        this.count = count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Deprecated
    public void setIds(int[] ids) {
        // Stores the caller's array itself, not a copy, so later changes to that array show
        // through here.
        this.ids = ids;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
