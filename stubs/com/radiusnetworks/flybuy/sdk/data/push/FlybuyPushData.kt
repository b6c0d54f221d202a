// Stand-in for the FlyBuy SDK's push message parsing (not the real library).
package com.radiusnetworks.flybuy.sdk.data.push

/** The FlyBuy fields of a push message. */
data class FlybuyPushData(val messageType: String?, val orderId: Int?)

/** Reads message_type and order_id; null when the message carries neither. */
fun Map<String, String>.toFlybuyPushData(): FlybuyPushData? {
    val type = this["message_type"]
    val orderId = this["order_id"]?.toIntOrNull()
    return if (type == null && orderId == null) null else FlybuyPushData(type, orderId)
}
