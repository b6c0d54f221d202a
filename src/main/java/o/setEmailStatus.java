package o;

import android.text.TextUtils;

/** One pending topic subscribe or unsubscribe, kept in the topic operation queue as "operation!topic". */
final class setEmailStatus {
    private final String serialized;

    private setEmailStatus(String operation, String topic) {
        this.serialized = operation + "!" + topic;
    }

    /** The operation an entry of the queue holds, or null for an empty or malformed entry. */
    static setEmailStatus invokeSuspend(String entry) {
        if (TextUtils.isEmpty(entry)) {
            return null;
        }
        String[] parts = entry.split("!", -1);
        return parts.length == 2 ? new setEmailStatus(parts[0], parts[1]) : null;
    }

    /** The entry this operation is stored as. */
    String invokeSuspend() {
        return this.serialized;
    }
}
