/*
 * Read-only holder of left, top, right and bottom integer edges; no setter or constructor here
 * assigns them.
 */
package o;

public final class getTimeMode {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public int getBottom() {
        return this.bottom;
    }

    public int getLeft() {
        return this.left;
    }

    public int getRight() {
        return this.right;
    }

    public int getTop() {
        return this.top;
    }
}
