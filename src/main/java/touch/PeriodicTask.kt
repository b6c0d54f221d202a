package touch

import java.util.TimerTask

/**
 * Runs every 30 seconds: a period without any touch makes the tracker idle, otherwise it waits
 * for the touches of the next period.
 */
class PeriodicTask : TimerTask() {
    override fun run() {
        val state = TouchTracker.store.currentState
        TouchTracker.dispatchState(if (state == TouchState.WAITING_FOR_TOUCHES) TouchState.IDLE_WITHOUT_TOUCH else TouchState.WAITING_FOR_TOUCHES)
    }
}
