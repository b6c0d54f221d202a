/*
 * Refreshes configuration in the background, but only when the context reports that a sync is due.
 * The launched fetch records the sync time in its callback and flags any error. WorkManager is
 * then told success when no sync was needed or no error was flagged, and retry otherwise.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import com.radiusnetworks.flybuy.sdk.util.setLastConfigSyncTime
import core.ConfigManagerProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SyncWorker(
    val context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result = coroutineScope {
        // Skipping counts as success, so WorkManager does not reschedule this run.
        if (!context.needConfigSync()) {
            return@coroutineScope Result.success()
        }
        var fetchError = false

        val job = launch {
            ConfigManagerProvider.create().fetch { _, error ->
                fetchError = error != null
                // The sync time is saved even when the fetch reported an error.
                context.setLastConfigSyncTime(System.currentTimeMillis())
            }
        }

        job.join()

        if (fetchError) {
            Result.retry()
        } else {
            Result.success()
        }
    }
}
