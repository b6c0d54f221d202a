// Stand-in for Google Play services' AbstractSafeParcelable (not the real library).
package shared;

/** o.AbstractSafeParcelable under the name the map options use. */
public abstract class AbstractSafeParcelable extends o.AbstractSafeParcelable {
}
