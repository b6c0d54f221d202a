// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.ui;

import java.util.List;

/** How the 3DS challenge screens look: text boxes, toolbar, labels and buttons. */
public final class UiCustomization {
  private final TextBox textBox;
  private final Toolbar toolbar;
  private final Label label;
  private final List<Button> buttons;

  public UiCustomization(TextBox textBox, Toolbar toolbar, Label label, List<Button> buttons) {
    this.textBox = textBox;
    this.toolbar = toolbar;
    this.label = label;
    this.buttons = buttons;
  }

  public TextBox getTextBox() { return textBox; }
  public Toolbar getToolbar() { return toolbar; }
  public Label getLabel() { return label; }
  public List<Button> getButtons() { return buttons; }

  public enum UiCustomizationType { DEFAULT, DARK, MONOCHROME }

  public static final class TextBox extends Customization {
    private final int borderWidth;
    private final String borderColor;
    private final int cornerRadius;

    public TextBox(String textColor, int textFontSize, String textFontName, int borderWidth, String borderColor,
        int cornerRadius) {
      super(textColor, textFontSize, textFontName);
      this.borderWidth = borderWidth;
      this.borderColor = borderColor;
      this.cornerRadius = cornerRadius;
    }

    public int getBorderWidth() { return borderWidth; }
    public String getBorderColor() { return borderColor; }
    public int getCornerRadius() { return cornerRadius; }
  }

  public static final class Toolbar extends Customization {
    private final String headerText;
    private final String buttonText;
    private final String backgroundColor;

    public Toolbar(String textColor, int textFontSize, String textFontName, String headerText, String buttonText,
        String backgroundColor) {
      super(textColor, textFontSize, textFontName);
      this.headerText = headerText;
      this.buttonText = buttonText;
      this.backgroundColor = backgroundColor;
    }

    public String getHeaderText() { return headerText; }
    public String getButtonText() { return buttonText; }
    public String getBackgroundColor() { return backgroundColor; }
  }

  public static final class Label extends Customization {
    private final String headingTextColor;
    private final int headingTextFontSize;
    private final String headingTextFontName;

    public Label(String textColor, int textFontSize, String textFontName, String headingTextColor,
        int headingTextFontSize, String headingTextFontName) {
      super(textColor, textFontSize, textFontName);
      this.headingTextColor = headingTextColor;
      this.headingTextFontSize = headingTextFontSize;
      this.headingTextFontName = headingTextFontName;
    }

    public String getHeadingTextColor() { return headingTextColor; }
    public int getHeadingTextFontSize() { return headingTextFontSize; }
    public String getHeadingTextFontName() { return headingTextFontName; }
  }

  public static final class Button extends Customization {
    private final ButtonType buttonType;
    private final String backgroundColor;
    private final int cornerRadius;

    public Button(ButtonType buttonType, String textColor, int textFontSize, String textFontName,
        String backgroundColor, int cornerRadius) {
      super(textColor, textFontSize, textFontName);
      this.buttonType = buttonType;
      this.backgroundColor = backgroundColor;
      this.cornerRadius = cornerRadius;
    }

    public ButtonType getButtonType() { return buttonType; }
    public String getBackgroundColor() { return backgroundColor; }
    public int getCornerRadius() { return cornerRadius; }
  }
}
