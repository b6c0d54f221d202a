/*
 * Suspends until it holds the PXSessionsManager.create mutex, then calls process on each item of
 * PXSessionsManager.valueOf in turn.
 */
package o

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.sync.withLock

internal suspend fun LoginRequest() {
    PXSessionsManager.create.withLock {
        PXSessionsManager.valueOf.forEach {
            it.process()
        }
    }
}
