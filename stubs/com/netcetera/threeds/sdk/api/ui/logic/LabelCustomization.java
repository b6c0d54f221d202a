// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.ui.logic;

public class LabelCustomization extends Customization {
  private String headingTextColor;
  private int headingTextFontSize;
  private String headingTextFontName;

  public String getHeadingTextColor() { return headingTextColor; }
  public void setHeadingTextColor(String value) { headingTextColor = value; }
  public int getHeadingTextFontSize() { return headingTextFontSize; }
  public void setHeadingTextFontSize(int value) { headingTextFontSize = value; }
  public String getHeadingTextFontName() { return headingTextFontName; }
  public void setHeadingTextFontName(String value) { headingTextFontName = value; }
}
