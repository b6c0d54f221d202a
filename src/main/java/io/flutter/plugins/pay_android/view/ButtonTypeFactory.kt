/*
 * Turns a button type name into an integer code through a fixed, case-sensitive lookup table.
 */
package io.flutter.plugins.pay_android.view

class ButtonTypeFactory {
    companion object {
        fun fromString(buttonTypeString: String): Int {
            // An unmatched name, including an empty string, falls back to 1, the same code as
            // "buy".
            return when (buttonTypeString) {
                "donate" -> 4
                "book" -> 2
                "buy" -> 1
                "checkout" -> 3
                "order" -> 5
                "pay" -> 6
                "plain" -> 8
                "subscribe" -> 7
                "pix" -> 9
                else -> 1
            }
        }
    }
}
