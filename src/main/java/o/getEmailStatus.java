/*
 * Per-process access point to a queue of topic operations kept in the
 * "com.google.android.gms.appid" shared preferences. getInstance creates the object, loads the
 * queue and keeps only a weak reference, so an unused instance can be collected and rebuilt from
 * preferences later. Adding and popping lock on the instance, so changes to the queue are
 * serialized.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class getEmailStatus {

    private final Executor executor;
    private final SharedPreferences preferences;
    private TopicOperationQueue topicOperations;
    /**
     * A weak reference lets the instance be collected when no caller holds it; the next
     * getInstance rebuilds it from the stored preferences.
     */
    private static WeakReference<getEmailStatus> instance;

    private void loadTopicOperations() {
        synchronized (this) {
            // The queue is stored under "topic_operation_queue" with entries split on commas and
            // uses the given executor.
            topicOperations = TopicOperationQueue.create(preferences, "topic_operation_queue",
                    ",", executor);
        }
    }

    public static getEmailStatus getInstance(Context context, Executor executor) {
        synchronized (getEmailStatus.class) {
            getEmailStatus pubSub;
            WeakReference<getEmailStatus> ref = instance;
            pubSub = (ref != null) ? ref.get() : null;
            if (pubSub != null) {
                return pubSub;
            }
            SharedPreferences prefs =
                    context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
            pubSub = new getEmailStatus(prefs, executor);
            // The queue must be loaded before the instance is published, or addOperation and
            // popOperation would find topicOperations null.
            pubSub.loadTopicOperations();
            instance = new WeakReference<>(pubSub);
            return pubSub;
        }
    }

    boolean addOperation(TopicOperation operation) {
        synchronized (this) {
            // Stores the operation's serialized string and returns the queue's add result.
            return topicOperations.add(operation.serialize());
        }
    }

    /**
     * Takes the head entry, removes it, then rebuilds the operation from that string, all under
     * one lock so no other call can pop the same entry.
     */
    TopicOperation popOperation() {
        synchronized (this) {
            String entry = topicOperations.peek();
            topicOperations.remove(entry);
            return TopicOperation.from(entry);
        }
    }

    private getEmailStatus(SharedPreferences preferences, Executor executor) {
        this.executor = executor;
        this.preferences = preferences;
    }

}
