/*
 * Holds one CardSecurityCode in a static field shared across the package.
 */
package o;

final class CardSecurityHolder {
   static CardSecurityCode cardSecurityCode;
}
