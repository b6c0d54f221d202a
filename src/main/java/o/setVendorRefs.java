/*
 * Callback receiving a setFinePrint item together with its position.
 */
package o;

public interface setVendorRefs {
    void valueOf(setFinePrint dateOrTimeRangeSelectedDetailPage, int position);
}
