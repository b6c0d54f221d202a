// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.ui.logic;

public class TextBoxCustomization extends Customization {
  private int borderWidth;
  private String borderColor;
  private int cornerRadius;

  public int getBorderWidth() { return borderWidth; }
  public void setBorderWidth(int value) { borderWidth = value; }
  public String getBorderColor() { return borderColor; }
  public void setBorderColor(String value) { borderColor = value; }
  public int getCornerRadius() { return cornerRadius; }
  public void setCornerRadius(int value) { cornerRadius = value; }
}
