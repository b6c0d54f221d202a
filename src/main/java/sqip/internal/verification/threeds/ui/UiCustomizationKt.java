/*
 * Holds private hex color strings for black and white.
 */
package sqip.internal.verification.threeds.ui;

public final class UiCustomizationKt {

  private static final String BLACK = "#000000";
  private static final String WHITE = "#FFFFFF";

}
