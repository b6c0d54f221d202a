// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.ui.logic;

public class ButtonCustomization extends Customization {
  private String backgroundColor;
  private int cornerRadius;

  public String getBackgroundColor() { return backgroundColor; }
  public void setBackgroundColor(String value) { backgroundColor = value; }
  public int getCornerRadius() { return cornerRadius; }
  public void setCornerRadius(int value) { cornerRadius = value; }
}
