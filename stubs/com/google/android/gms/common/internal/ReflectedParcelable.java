// Stand-in for Google Play services' ReflectedParcelable (not the real library).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** Marks a Parcelable whose CREATOR is looked up by reflection. */
public interface ReflectedParcelable extends Parcelable {
}
