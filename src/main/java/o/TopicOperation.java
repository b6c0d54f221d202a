package o;

import android.text.TextUtils;

/** One pending topic subscribe or unsubscribe, kept in the topic operation queue as "operation!topic". */
final class TopicOperation {
    private final String serialized;

    private TopicOperation(String operation, String topic) {
        this.serialized = operation + "!" + topic;
    }

    /** The operation an entry of the queue holds, or null for an empty or malformed entry. */
    static TopicOperation from(String entry) {
        if (TextUtils.isEmpty(entry)) {
            return null;
        }
        String[] parts = entry.split("!", -1);
        return parts.length == 2 ? new TopicOperation(parts[0], parts[1]) : null;
    }

    /** The entry this operation is stored as. */
    String serialize() {
        return this.serialized;
    }
}
