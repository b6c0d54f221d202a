// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import runtime.DateTime;

/** The time span in which an order is to be picked up. */
public final class PickupWindow {
  private final DateTime start;
  private final DateTime end;

  public PickupWindow(DateTime start, DateTime end) {
    this.start = start;
    this.end = end;
  }

  public DateTime getStart() { return start; }
  public DateTime getEnd() { return end; }
}
