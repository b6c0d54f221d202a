package touch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import java.util.Timer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import o.`getInstance$default`

object TouchTracker : Application.ActivityLifecycleCallbacks {

    val locationRequest = `getInstance$default`.invoke()
    var timer: Timer? = null
    var store = TouchStore()
    var listener: TouchEventListener? = null
    val mutex = Mutex()

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    // Restarts the periodic task, running every 30 seconds
    fun start() {
        try {
            // Cancels any earlier timer so that only one periodic task runs after a restart.
            timer?.cancel()
        } catch (e: Exception) {}
        timer = null

        try {
            timer = Timer()
            timer!!.scheduleAtFixedRate(PeriodicTask(), 30000L, 30000L)
        } catch (e: Exception) {
            // If scheduling fails, no periodic task runs until the next start.
            timer = null
        }
    }

    override fun onActivityStarted(activity: Activity) {
        val window = activity.window
        val callback: Window.Callback = window.callback
        // The new callback wraps whatever is installed, including a wrapper from an earlier start.
        window.callback = TouchWindowCallback(callback)
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    // Takes the items stored under the key and leaves an empty list in their place
    suspend fun collectItems(key: String): ArrayList<Item> {
        val list = ArrayList<Item>()
        withContext(locationRequest) {
            mutex.withLock {
                // A key with no entry returns an empty list and adds no entry.
                store.items[key]?.let {
                    list.addAll(it)
                    store.items[key] = ArrayList()
                }
            }
        }
        return list
    }

    suspend fun resetItems() {
        mutex.withLock {
            for (key in store.items.keys) {
                store.items[key] = ArrayList()
            }
        }
    }

    // Decides from the current and the new state whether the listener is notified, then stores the new state
    fun dispatchState(state: TouchState) {
        val current = store.currentState
        // The state is stored only when this is true, so a rejected change leaves the current
        // state in place for the next comparison.
        val shouldRunCallbacks = current != state && (state == TouchState.WAITING_FOR_TOUCHES || when (current.ordinal) {
            0 -> true
            1 -> when (state.ordinal) {
                0 -> true
                1 -> false
                2, 3 -> true
                else -> throw NoWhenBranchMatchedException()
            }
            2, 3 -> false
            else -> throw NoWhenBranchMatchedException()
        })

        if (shouldRunCallbacks) {
            // Ordinal 0 is stored without posting any listener event; the others post to the main
            // thread and run after the new state is stored.
            when (state.ordinal) {
                1 -> Handler(Looper.getMainLooper()).post { onStopEvent() }
                2 -> Handler(Looper.getMainLooper()).post { onCreateEvent() }
                3 -> Handler(Looper.getMainLooper()).post { onStartEvent() }
            }

            store.currentState = state
        }
    }

    private fun onCreateEvent() {
        listener?.onCreateEvent(this)
    }

    private fun onStartEvent() {
        listener?.onStartEvent(this)
    }

    private fun onStopEvent() {
        listener?.onStopEvent(this)
    }
}
