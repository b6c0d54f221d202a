// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.ui;

/** The text style shared by every customizable part of the 3DS challenge screens. */
public class Customization {
  private final String textColor;
  private final int textFontSize;
  private final String textFontName;

  public Customization(String textColor, int textFontSize, String textFontName) {
    this.textColor = textColor;
    this.textFontSize = textFontSize;
    this.textFontName = textFontName;
  }

  public String getTextColor() { return textColor; }
  public int getTextFontSize() { return textFontSize; }
  public String getTextFontName() { return textFontName; }

  public enum ButtonType { SUBMIT, CONTINUE, NEXT, CANCEL, RESEND }
}
