package touch

/** Told on the main thread when TouchTracker enters a new touch state. */
interface TouchEventListener {
    fun onCreateEvent(tracker: TouchTracker)
    fun onStartEvent(tracker: TouchTracker)
    fun onStopEvent(tracker: TouchTracker)
}
