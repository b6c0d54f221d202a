package touch

import android.view.MotionEvent
import android.view.Window
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

/** Wraps a window's callback: records each touch down in TouchTracker, then passes the event on. */
class TouchWindowCallback(private val wrapped: Window.Callback) : Window.Callback by wrapped {

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.actionMasked == MotionEvent.ACTION_DOWN) {
            val store = TouchTracker.store
            runBlocking {
                TouchTracker.mutex.withLock { store.items.getOrPut(KEY) { ArrayList() }.add(Item(event.rawX, event.rawY, System.currentTimeMillis())) }
            }
            val idle = store.currentState == TouchState.IDLE_WITHOUT_TOUCH
            TouchTracker.dispatchState(if (idle) TouchState.TOUCHED_AFTER_IDLE else TouchState.TOUCHED)
        }
        return wrapped.dispatchTouchEvent(event)
    }

    companion object {
        const val KEY = "touches"
    }
}
