/*
 * Queues Callback objects and runs them in order against one ResultTask, holding the lock only to
 * add, poll and flip the draining flag, never while a callback runs. A separate static helper
 * looks up a char-returning static method by reflection once, caches it in
 * ReflectionHelper.methodCache and calls it with an int.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Queue;

public final class CallbackQueue {
    public static final byte[] encodedBytes = {};
    public static final int KEY_SEED = 108;
    /**
     * Created on the first post; while it is still null, dispatch has nothing to run and returns
     * at once.
     */
    private Queue pending;
    /**
     * True while one dispatch call is emptying the queue, so any other dispatch call returns at
     * once instead of running callbacks twice or out of order.
     */
    private boolean draining;
    private final Object lock = new Object();

    public final void post(Callback callback) {
        synchronized (this.lock) {
            if (this.pending == null) {
                this.pending = new ArrayDeque();
            }
            this.pending.add(callback);
        }
    }

    /**
     * The loop polls until the queue is empty, so callbacks posted while it runs are picked up by
     * the same call.
     */
    public final void dispatch(app.ResultTask result) {
        synchronized (this.lock) {
            if (this.pending == null || this.draining) {
                return;
            }
            this.draining = true;
        }
        while (true) {
            Callback callback;
            synchronized (this.lock) {
                callback = (Callback) this.pending.poll();
                if (callback == null) {
                    this.draining = false;
                    return;
                }
            }
            // Called outside the lock, so other threads can post while a callback runs.
            callback.invoke(result);
        }
    }

    CallbackQueue() {
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decodeString(byte seed, int offset, int count, Object[] out) {
        // The output holds count * 4 + 1 bytes; the first comes from the seed, and each later byte
        // is the previous value minus the next source byte.
        int length = count * 4 + 1;
        int value = seed * 2 + 117;
        byte[] source = encodedBytes;
        int index = 4 - offset * 4;
        byte[] chars = new byte[length];
        int pos;
        if (source == null) {
            value = -value + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            pos = next;
        }
    }

    public static char invokeCharMethod(int value) {
        try {
            try {
                Object[] args = {value};
                // The Method is cached under a fixed key, so the class load and name lookup happen
                // only on the first call.
                Object cached = ReflectionHelper.methodCache.get(-1329215986);
                if (cached == null) {
                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 49889), View.resolveSize(0, 0) + 3, ExpandableListView.getPackedPositionType(0L) + 754);
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] names = new Object[1];
                    decodeString(seed, offset, (byte) offset, names);
                    cached = targetClass.getMethod((String) names[0], int.class);
                    ReflectionHelper.methodCache.put(-1329215986, cached);
                }
                return (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Relies on generic erasure to throw any Throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
