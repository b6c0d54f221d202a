// Stand-in for Google Play services' AbstractSafeParcelable (not the real library).
package internal;

/** o.AbstractSafeParcelable under the name WebPaymentData uses. */
public abstract class SafeParcelableBase extends o.AbstractSafeParcelable {
}
