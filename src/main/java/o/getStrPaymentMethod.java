/*
 * Marker interface adding no members to access$2302; getStrStoreCode and its Builder implement it.
 */
package o;

public interface getStrPaymentMethod extends access$2302 {
}
