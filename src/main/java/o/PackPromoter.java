package o;

import java.io.File;
import java.util.concurrent.Executor;

final class PackPromoter {
    private final PackFileLocator locator;
    private final PackRegistry registry;
    private final PackStats stats;
    
    private final Provider<PackListener>
        listenerProvider;
    private final Provider<Executor>
        executorProvider;
    
    PackPromoter(
        PackFileLocator closestFinder,
        Provider listenerProvider,
        PackRegistry registry,
        Provider executorProvider,
        PackStats stats
    ) {
        this.locator = closestFinder;
        this.listenerProvider = listenerProvider;
        this.registry = registry;
        this.executorProvider = executorProvider;
        this.stats = stats;
    }
    
    public final void promote(
            PackPromotion args
    ) {
        // Build current pack file.
        File currentFile = locator.path(
                args.packName,
                args.sourceRoot,
                args.version
        );
        
        // Abort if pack file cannot be found.
        if (!currentFile.exists()) throw new PackPromotionException(String.format(
                "Cannot find pack files to promote for pack %s at %s",
                args.packName, currentFile.getAbsolutePath()
        ), args.id);
        
        // Build next pack file, ensuring folder exists.
        File nextFile = locator.path(
                args.packName,
                args.targetRoot,
                args.version
        );
        // The mkdirs result is ignored; a failure here shows up as a failed rename below.
        nextFile.getParentFile().mkdirs();
        
        // Abort if pack file cannot be moved.
        if (!currentFile.renameTo(nextFile)) throw new PackPromotionException(String.format(
                "Cannot promote pack %s from %s to %s",
                args.packName, currentFile.getAbsolutePath(), nextFile.getAbsolutePath()
        ), args.id);
        
        // Schedule a cleanup of the target root.
        final PackPromotion
                fArgs = args;
        // Cleanup runs on the executor and is not awaited. It may run before or during the
        // registry update below.
        final Executor executor = executorProvider.invoke();
        executor.execute(new Runnable() {
            public void run() {
                locator.removeStale(
                        fArgs.packName,
                        fArgs.targetRoot,
                        fArgs.version
                );
            }
        });
        
        // If we are here, the file was moved successfully and we can:
        // Update the pack registry.
        registry.register(
                args.packName,
                args.targetRoot,
                args.version
        );
        
        // Update the pack statistics.
        stats.recordPromotion(args.packName);
        
        // Notify the listener.
        PackListener listener = listenerProvider.invoke();
        // The listener is told last, after the registry and statistics are updated. An exception
        // from either means no notification.
        listener.onPackPromoted(args.id, args.packName);
    }
}
