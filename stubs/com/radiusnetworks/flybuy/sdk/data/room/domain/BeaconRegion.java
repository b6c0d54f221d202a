// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.UUID;

/** A beacon region watched for an order; id is the row id the database gives it. */
public final class BeaconRegion {
  private final UUID uuid;
  private final Integer major;
  private final Integer minor;
  private final int orderId;
  private int id;

  public BeaconRegion(UUID uuid, Integer major, Integer minor, int orderId) {
    this.uuid = uuid;
    this.major = major;
    this.minor = minor;
    this.orderId = orderId;
  }

  public UUID getUuid() { return uuid; }
  public Integer getMajor() { return major; }
  public Integer getMinor() { return minor; }
  public int getOrderId() { return orderId; }
  public int getId() { return id; }
  public void setId(int id) { this.id = id; }
}
