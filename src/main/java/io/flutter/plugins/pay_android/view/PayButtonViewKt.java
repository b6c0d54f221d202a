/*
 * Holds two private string constants for the pay button view: a slash-separated view type
 * identifier and the method name onPressed.
 */
package io.flutter.plugins.pay_android.view;

import guard.ClassInfo;

@ClassInfo(extraString = "", names = {"VIEW_TYPE", "", "METHOD_ON_PRESSED",
    "pay_android_release"}, flags = 48, kind = 2, version = {2, 2, 0})
public final class PayButtonViewKt {
    private static final String VIEW_TYPE = "plugins.flutter.io/pay/google_pay_button";
    private static final String METHOD_ON_PRESSED = "onPressed";
}
