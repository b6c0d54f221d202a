package o;

import android.text.Spannable;

/** The emoji text processor (TextProcessor) under the names the edit-text watcher calls. */
final class insertAndReturnIdsList {
    private static final insertAndReturnIdsList INSTANCE = new insertAndReturnIdsList();

    private insertAndReturnIdsList() {
    }

    static insertAndReturnIdsList valueOf() {
        return INSTANCE;
    }

    static boolean invoke() {
        return FeatureAvailability.isAvailable();
    }

    int values() {
        return TextProcessor.getInstance().getState();
    }

    void valueOf(create task) {
        TextProcessor.getInstance().registerTask(task);
    }

    void values(create task) {
        TextProcessor.getInstance().unregisterTask(task);
    }

    CharSequence valueOf(CharSequence text) {
        return TextProcessor.getInstance().process(text);
    }

    CharSequence create(Spannable text, int start, int end, int maxEmojiCount, int replaceStrategy) {
        return TextProcessor.getInstance().process(text, start, end);
    }

    /** Work put off until the processor has loaded: values() runs then. */
    abstract static class create extends TextProcessor.Task {
        @Override
        public void run() {
            values();
        }

        public void values() {
        }
    }
}
