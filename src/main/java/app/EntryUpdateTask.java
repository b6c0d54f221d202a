/*
 * A Runnable that, when run, writes one entry under the captured key into the dispatcher host's
 * entry store.
 */
package app;

final class EntryUpdateTask implements Runnable {
    private final String value;
    private final String key;
    private final String name;
    private final EntryDispatcher dispatcher;
    private final long timestamp;

    EntryUpdateTask(EntryDispatcher dispatcher, String str, String str2, String str3, long j) {
        this.dispatcher = dispatcher;
        this.value = str;
        this.key = str2;
        this.name = str3;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        String str = this.value;
        // A null value stores null under the key instead of a StoredEntry, and the name and
        // timestamp are then unused.
        if (str == null) {
            this.dispatcher.host.getStorage().getEntryStore().put(this.key, null);
            return;
        }
        this.dispatcher.host.getStorage().getEntryStore().put(this.key, new StoredEntry(this.name, str, this.timestamp));
    }
}
