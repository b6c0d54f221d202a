package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the GMS writer of a service request (not the real library): the request writes itself. */
public final class zzm {
    private zzm() {
    }

    public static void invoke(Parcelable request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
