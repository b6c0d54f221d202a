// Stand-in for Google Play services' AbstractSafeParcelable (not the real library).
package shared;

/** o.AbstractSafeParcelable under the name the street view options use. */
public abstract class ParcelableBase extends o.AbstractSafeParcelable {
}
