package touch

/** One recorded touch: where on the window and when. */
data class Item(val x: Float, val y: Float, val time: Long)
