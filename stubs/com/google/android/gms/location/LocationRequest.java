// Stand-in for Google Play services' LocationRequest (not the real library).
package com.google.android.gms.location;

/** How often and how precisely to ask for location fixes. */
public final class LocationRequest {
    private int priority = 102;
    private long interval = 3600000L;
    private long fastestInterval = 600000L;

    public static LocationRequest invoke() {
        return new LocationRequest();
    }

    public LocationRequest valueOf(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest valueOf(long interval) {
        if (interval < 0L) {
            throw new IllegalArgumentException("illegal interval: " + interval);
        }
        this.interval = interval;
        return this;
    }

    public LocationRequest invokeSuspend(long fastestInterval) {
        if (fastestInterval < 0L) {
            throw new IllegalArgumentException("illegal fastest interval: " + fastestInterval);
        }
        this.fastestInterval = fastestInterval;
        return this;
    }
}
