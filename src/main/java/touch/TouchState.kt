package touch

/** The touch states TouchTracker moves between; the order is the one dispatchState compares. */
enum class TouchState {
    WAITING_FOR_TOUCHES,
    IDLE_WITHOUT_TOUCH,
    TOUCHED,
    TOUCHED_AFTER_IDLE
}
