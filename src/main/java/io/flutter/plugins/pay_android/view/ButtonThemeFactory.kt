/*
 * Maps a theme name to an integer: "light" gives 2; "dark" and anything else give 1.
 */
package io.flutter.plugins.pay_android.view

class ButtonThemeFactory {
    companion object {
        fun fromString(buttonThemeString: String): Int {
            return when (buttonThemeString) {
                "dark" -> 1
                "light" -> 2
                else -> 1
            }
        }
    }
}
