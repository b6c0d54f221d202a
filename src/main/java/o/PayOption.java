/*
 * Four payment option states; the constants carry no data or behavior.
 */
package o;

public enum PayOption {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
