// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.location;

/** A circle on the map: centre and radius in metres. */
public final class CircularRegion {
  private final double latitude;
  private final double longitude;
  private final float radius;

  public CircularRegion(double latitude, double longitude, float radius) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
  }

  public double getLatitude() { return latitude; }
  public double getLongitude() { return longitude; }
  public float getRadius() { return radius; }
}
