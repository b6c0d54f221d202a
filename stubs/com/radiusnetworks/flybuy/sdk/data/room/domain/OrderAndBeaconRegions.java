// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.ArrayList;
import java.util.List;

/** An order with the beacon regions stored for it. */
public final class OrderAndBeaconRegions {
  public Order order;
  private List<BeaconRegion> beaconRegions = new ArrayList<>();

  public Order getOrder() { return order; }
  public List<BeaconRegion> getBeaconRegions() { return beaconRegions; }
  public void setBeaconRegions(List<BeaconRegion> beaconRegions) { this.beaconRegions = beaconRegions; }
}
