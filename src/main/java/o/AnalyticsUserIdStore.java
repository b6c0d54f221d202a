/*
 * Loads a user id once from the default shared preferences and serves it to any thread. The loaded
 * flag and a read-write lock make the load run at most once. preload queues the load on a
 * background executor. getUserId instead loads on the calling thread when the load has not
 * happened yet, then reads the id under the read lock.
 */
package o;

import android.preference.PreferenceManager;

import common.AppContextProvider;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AnalyticsUserIdStore {
   public static final AnalyticsUserIdStore INSTANCE = new AnalyticsUserIdStore();
   private static final String TAG = "AnalyticsUserIDStore";
   private static String userId;
   /**
    * Volatile so the unlocked checks see a true written by another thread after the id has been
    * stored.
    */
   private static volatile boolean loaded;
   private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

   private AnalyticsUserIdStore() {
   }

   private final void loadUserIdFromPrefs() {
      if (!loaded) {
         ReentrantReadWriteLock userIdLock = lock;
         userIdLock.writeLock().lock();

         try {
            // Checked again under the write lock, because another thread may have finished loading
            // while this one waited for the lock.
            if (!loaded) {
               AppContextProvider contextProvider = AppContextProvider.INSTANCE;
               // Yields null when the key was never stored; loaded still becomes true, so later
               // calls keep that null without reading preferences again.
               userId = PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getContext()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", (String)null);
               loaded = true;
            }
         } finally {
            userIdLock.writeLock().unlock();
         }
      }

   }

   public static final void preload() {
      if (!loaded) {
         BackgroundExecutors.INSTANCE.getExecutor().execute(() -> {
            loadUserId();
         });
      }

   }

   private static final void loadUserId() {
      INSTANCE.loadUserIdFromPrefs();
   }

   public static final String getUserId() {
      if (!loaded) {
         INSTANCE.loadUserIdFromPrefs();
      }

      ReentrantReadWriteLock userIdLock = lock;
      userIdLock.readLock().lock();

      String result;
      try {
         result = userId;
      } finally {
         userIdLock.readLock().unlock();
      }

      return result;
   }
}
