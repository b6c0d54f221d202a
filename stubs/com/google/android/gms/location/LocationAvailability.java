// Stand-in for Google Play services' LocationAvailability (not the real library).
package com.google.android.gms.location;

/** Tells a location callback whether fixes can currently be had. */
public final class LocationAvailability {
}
