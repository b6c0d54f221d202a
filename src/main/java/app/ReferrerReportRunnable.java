/*
 * Runnable that logs a message and stops when the holder has no reporter; otherwise it prepares
 * the reporter's client, then reports the package name of that client's context. The owner
 * argument is accepted but not stored.
 */
package app;

final class ReferrerReportRunnable implements Runnable {
    private final ReporterHolder reporterHolder;
    private final LogProvider logProvider;

    ReferrerReportRunnable(ReferrerOwner owner, ReporterHolder holder, LogProvider provider) {
        this.reporterHolder = holder;
        this.logProvider = provider;
    }

    @Override
    public final void run() {
        if (reporterHolder.getReporter() == null) {
            logProvider.getLogger().log("Install Referrer Reporter is null");
            return;
        }
        ReferrerReporter reporter = this.reporterHolder.getReporter();
        reporter.client.prepare();
        reporter.report(reporter.client.getContext().getPackageName());
    }
}
