// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.common;

/** What a customer may type into an input such as the parking spot identifier. */
public enum InputType {
  ALPHANUMERIC, NUMERIC
}
