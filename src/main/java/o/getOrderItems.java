/*
 * Shared single instance whose valueOf returns which unchanged and ignores override.
 */
package o;

public final class getOrderItems implements getOpenCheckWithAvailableRewards {
    public static final getOrderItems create = new getOrderItems();

    private getOrderItems() {
    }

    @Override
    public final int valueOf(int which, String override) {
        return which;
    }
}
