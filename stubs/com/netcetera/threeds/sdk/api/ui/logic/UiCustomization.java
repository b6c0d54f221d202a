// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.ui.logic;

import java.util.EnumMap;
import java.util.Map;

/** The look of the challenge screens. */
public class UiCustomization {
  private final Map<ButtonType, ButtonCustomization> buttons = new EnumMap<>(ButtonType.class);
  private TextBoxCustomization textBoxCustomization;
  private ToolbarCustomization toolbarCustomization;
  private LabelCustomization labelCustomization;

  public void setButtonCustomization(ButtonCustomization customization, ButtonType type) {
    buttons.put(type, customization);
  }

  public ButtonCustomization getButtonCustomization(ButtonType type) { return buttons.get(type); }
  public TextBoxCustomization getTextBoxCustomization() { return textBoxCustomization; }
  public void setTextBoxCustomization(TextBoxCustomization value) { textBoxCustomization = value; }
  public ToolbarCustomization getToolbarCustomization() { return toolbarCustomization; }
  public void setToolbarCustomization(ToolbarCustomization value) { toolbarCustomization = value; }
  public LabelCustomization getLabelCustomization() { return labelCustomization; }
  public void setLabelCustomization(LabelCustomization value) { labelCustomization = value; }

  public enum ButtonType { SUBMIT, CONTINUE, NEXT, CANCEL, RESEND }

  public enum UiCustomizationType { DEFAULT, DARK, MONOCHROME }
}
