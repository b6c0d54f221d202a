/*
 * Keeps an ordered queue of string entries persisted in SharedPreferences as one string, each
 * entry followed by a comma. create builds the queue and loads the stored string; add and remove
 * change the in-memory deque and, when it changed, queue a save on the executor that rewrites the
 * whole string. The deque is the shared state, and its monitor guards every read and write of it,
 * with serialize relying on save to hold it.
 */
package o;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.Executor;

final class TopicOperationQueue {
    private final String key;
    private boolean loaded;
    private final Executor executor;
    private final ArrayDeque<String> queue;
    private final String separator;

    private final SharedPreferences prefs;

    // The queue always uses its fixed key and separator; the passed ones are ignored.
    private TopicOperationQueue(SharedPreferences preferences, String name, String delimiter, Executor executor) {
        this.queue = new ArrayDeque<>();
        this.loaded = false;
        this.prefs = preferences;
        this.key = "topic_operation_queue";
        this.separator = ",";
        this.executor = executor;
    }

    private void scheduleSave() {
        this.executor.execute(() -> this.save());
    }

    /**
     * Replaces the contents with what is stored; for example "a,b," splits into "a", "b" and "",
     * and the empty part is skipped, giving [a, b].
     */
    private void load() {
        synchronized (this.queue) {
            this.queue.clear();
            String queueString = this.prefs.getString(this.key, "");
            if (TextUtils.isEmpty(queueString)) {
                return;
            }

            // A stored value with no comma is dropped; save ends every entry with one, so any
            // non-empty value it wrote contains one.
            if (!queueString.contains(this.separator)) {
                return;
            }

            String[] parts = queueString.split(this.separator, -1);
            int count = parts.length;
            int i;
            for (i = 0; i < count; ++i) {
                String part = parts[i];
                if (!TextUtils.isEmpty(part)) {
                    this.queue.add(part);
                }
            }
        }
    }

    /**
     * The name and delimiter arguments are not used; loading here makes a new queue start from the
     * stored state.
     */
    static TopicOperationQueue create(SharedPreferences prefs, String name, String delimiter, Executor executor) {
        TopicOperationQueue queue = new TopicOperationQueue(prefs, "topic_operation_queue", ",", executor);
        queue.load();
        return queue;
    }

    private void save() {
        synchronized (this.queue) {
            // commit writes synchronously, but this runs on the executor thread rather than the
            // caller's.
            this.prefs.edit().putString(this.key, this.serialize()).commit();
        }
    }

    /**
     * Schedules a save only when z is true and loaded is false, and returns z either way.
     */
    private boolean saveIfChanged(boolean z) {
        if(z && !this.loaded) {
            this.scheduleSave();
            return true;
        }

        return z;
    }

    public String peek() {
        synchronized (this.queue) {
            return this.queue.peek();
        }
    }

    /** Adds entry at the end; an empty entry or one holding the separator is refused. */
    public boolean add(String entry) {
        // An entry holding a comma would split in two on the next load.
        if (TextUtils.isEmpty(entry) || entry.contains(this.separator)) {
            return false;
        }
        synchronized (this.queue) {
            return this.saveIfChanged(this.queue.add(entry));
        }
    }

    public boolean remove(Object o) {
        synchronized (this.queue) {
            return this.saveIfChanged(this.queue.remove(o));
        }
    }

    /**
     * Takes no lock itself; save calls it while holding the queue lock. [a, b] gives "a,b,", and
     * an empty queue gives "".
     */
    public String serialize() {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = this.queue.iterator();
        while(it.hasNext()) {
            sb.append(it.next()).append(this.separator);
        }

        return sb.toString();
    }
}
