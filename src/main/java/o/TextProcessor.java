package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The emoji text processor EmojiInputFilter and TextViewHelper use. States: 0 loading, 1 loaded,
 * 2 failed, 3 not started. The app bundles no emoji font, so it is loaded with an empty glyph
 * table: text passes through unchanged, and registered tasks run at once on the main thread.
 */
public final class TextProcessor {
    private static final TextProcessor INSTANCE = new TextProcessor();
    private final int state = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private TextProcessor() {
    }

    public static TextProcessor getInstance() {
        return INSTANCE;
    }

    public int getState() {
        return this.state;
    }

    public void registerTask(Task task) {
        this.handler.post(task);
    }

    public void unregisterTask(Task task) {
        this.handler.removeCallbacks(task);
    }

    public CharSequence process(CharSequence text) {
        return text == null ? null : process(text, 0, text.length());
    }

    /** Replaces the emoji of text[start, end) that the glyph table holds: none here. */
    public CharSequence process(CharSequence text, int start, int end) {
        return text;
    }

    /** Work put off until the processor has loaded. */
    public abstract static class Task implements Runnable {
        @Override
        public void run() {
        }
    }
}
