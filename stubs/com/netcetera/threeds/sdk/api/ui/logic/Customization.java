// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.ui.logic;

/** Text style shared by the customizable parts of the challenge screens. */
public class Customization {
  private String textColor;
  private int textFontSize;
  private String textFontName;

  public String getTextColor() { return textColor; }
  public void setTextColor(String value) { textColor = value; }
  public int getTextFontSize() { return textFontSize; }
  public void setTextFontSize(int value) { textFontSize = value; }
  public String getTextFontName() { return textFontName; }
  public void setTextFontName(String value) { textFontName = value; }
}
