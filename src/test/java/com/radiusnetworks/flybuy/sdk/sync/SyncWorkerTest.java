package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.radiusnetworks.flybuy.sdk.util.ConfigSyncKt;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {

    private ListenableWorker.Result run(Context context) throws Exception {
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor());
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, executor.getBackgroundExecutor(), executor, null, null, null);
        return new SyncWorker(context, parameters).startWork().get(10, TimeUnit.SECONDS);
    }

    @Test
    public void dueSyncFetchesRecordsTheTimeAndRetriesOnAFailedFetch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals(ListenableWorker.Result.retry(), run(context));
        assertFalse(ConfigSyncKt.needConfigSync(context));
        assertEquals(ListenableWorker.Result.success(), run(context));
    }
}
