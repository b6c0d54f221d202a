// Stand-in for Google Play services' AbstractSafeParcelable (not the real library).
package internal;

/** o.AbstractSafeParcelable under the name WebPaymentDataRequest uses. */
public abstract class ParcelableBase extends o.AbstractSafeParcelable {
}
