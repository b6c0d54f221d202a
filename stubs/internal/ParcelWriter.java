// Stand-in for Google Play services' SafeParcelWriter (not the real library).
package internal;

/** o.SafeParcelWriter under the name the wallet classes use. */
public class ParcelWriter extends o.SafeParcelWriter {
}
