// Stand-in for the in-app web view plugin's PrintJobController (not the real library).
package com.valdetec.flutter_inappwebview_android.print_job;

import android.print.PrintJob;

import com.valdetec.flutter_inappwebview_android.types.Disposable;

/** One print job started from a web view; disposing it cancels the job if it is still running. */
public class PrintJobController implements Disposable {
    private PrintJob job;

    public PrintJobController(PrintJob job) {
        this.job = job;
    }

    @Override
    public void dispose() {
        if (job != null && !job.isCompleted() && !job.isCancelled() && !job.isFailed()) {
            job.cancel();
        }
        job = null;
    }
}
