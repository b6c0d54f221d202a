/*
 * Builds one shared instance on first use, with a lock-free fast path and a locked second check.
 */
package com.radiusnetworks.flybuy.sdk.util

/**
 * Singleton helper class for creating instances.
 */
internal open class SingletonHolder<out T, in A>(creator: (A?) -> T) {
    private var creator: ((A?) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A? = null): T {
        val i = instance
        if (i != null) {
            return i
        }

        synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                return i2
            } else {
                // Only the first caller's argument reaches the creator, and later arguments are
                // ignored.
                val created = creator!!.invoke(arg)
                instance = created
                // Dropping the creator frees whatever it captured, because it is never called
                // again.
                creator = null
                return created
            }
        }
    }
}
