// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.ui.logic;

public class ToolbarCustomization extends Customization {
  private String headerText;
  private String buttonText;
  private String backgroundColor;

  public String getHeaderText() { return headerText; }
  public void setHeaderText(String value) { headerText = value; }
  public String getButtonText() { return buttonText; }
  public void setButtonText(String value) { buttonText = value; }
  public String getBackgroundColor() { return backgroundColor; }
  public void setBackgroundColor(String value) { backgroundColor = value; }
}
