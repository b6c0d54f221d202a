package touch

/** TouchTracker's state: the recorded touches by key and the current touch state. */
class TouchStore {
    val items = HashMap<String, ArrayList<Item>>()
    var currentState = TouchState.WAITING_FOR_TOUCHES
}
