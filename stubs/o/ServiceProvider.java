package o;

import android.util.Log;

/**
 * Stand-in for the measurement service host (not the real library): gives its records the worker
 * thread they must be touched on and the log they write to.
 */
public interface ServiceProvider {
    Worker getWorker();

    Logger getLogger();

    /** The one thread the service's records are read and written on. */
    class Worker {
        private final Thread thread;

        public Worker(Thread thread) {
            this.thread = thread;
        }

        public void checkOnThread() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    /** Writes to android.util.Log under one tag, one channel per level. */
    class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public Channel warn() {
            return new Channel(tag, Log.WARN);
        }
    }

    class Channel {
        private final String tag;
        private final int priority;

        Channel(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void log(String message, Object value) {
            Log.println(priority, tag, message + ": " + value);
        }
    }
}
