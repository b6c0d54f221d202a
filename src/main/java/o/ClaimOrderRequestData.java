/*
 * Opens one SharedPreferences file per name, caches it behind a lock, and reads and writes string
 * and int entries under each token's key. The file name comes from filling the name into a fixed
 * template, and the file is opened with mode 0 (private). application must be set before first
 * use. Until then, getPreferences reports an error and returns null, reads return null and writes
 * do nothing.
 */
package o;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ClaimOrderRequestData {
    public static Application application = null;
    public static final ClaimOrderRequestData INSTANCE = new ClaimOrderRequestData();
    /**
     * Read and written only while lock is held; entries are never removed.
     */
    public static HashMap<String, SharedPreferences> preferencesCache = new HashMap();
    public static final ReentrantLock lock = new ReentrantLock();

    public final SharedPreferences getPreferences(String name) {
        ReentrantLock lock = ClaimOrderRequestData.lock;
        // The lock covers both the lookup and the creation, so concurrent callers asking for the
        // same name get one shared instance; it is released before each return and before the
        // error report.
        lock.lock();
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesCache.get(name);
        if (sharedPreferences != null) {
            lock.unlock();
            return sharedPreferences;
        }
        SharedPreferences created = null;
        Application application = ClaimOrderRequestData.application;
        if (application != null) {
            PlaceholderFormatter formatter = PlaceholderFormatter.INSTANCE;
            PickupWindow.valueOf(name, "");
            created = application.getSharedPreferences(formatter.fill("com.perimeterx.mobile_sdk.%@", name), 0);
        }
        // A failed open is not cached, so a later call retries once application is set.
        if (created != null) {
            preferencesCache.put(name, created);
            lock.unlock();
        } else {
            lock.unlock();
            ErrorReporter.send("failed to create storage");
        }
        return created;
    }

    public final String getString(getCustomerPushToken token, String name) {
        PickupWindow.valueOf(token, "");
        PickupWindow.valueOf(name, "");
        SharedPreferences preferences = getPreferences(name);
        if (preferences != null) {
            return preferences.getString(token.getKey(), null);
        }
        return null;
    }

    public final void putString(String value, getCustomerPushToken token, String name) {
        PickupWindow.valueOf(token, "");
        PickupWindow.valueOf(name, "");
        SharedPreferences preferences = getPreferences(name);
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString(token.getKey(), value);
            // apply() commits asynchronously; the method returns before the disk write finishes.
            edit.apply();
        }
    }

    public final void putInt(int value, String name) {
        // Always stores under the RESUME_COUNTER key, whatever name is given.
        getCustomerPushToken token = getCustomerPushToken.RESUME_COUNTER;
        PickupWindow.valueOf(token, "");
        PickupWindow.valueOf(name, "");
        SharedPreferences preferences = getPreferences(name);
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putInt(token.getKey(), value);
            edit.apply();
        }
    }
}
