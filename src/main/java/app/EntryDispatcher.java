package app;

import java.util.HashMap;
import java.util.Map;

/** Runs entry updates against the entry store of its host's storage. */
final class EntryDispatcher {
    final Host host;

    EntryDispatcher(Host host) {
        this.host = host;
    }

    interface Host {
        Storage getStorage();
    }

    interface Storage {
        EntryStore getEntryStore();
    }

    /** Entries by key; putting null removes the key. */
    static final class EntryStore {
        private final Map<String, StoredEntry> entries = new HashMap<>();

        synchronized void put(String key, StoredEntry entry) {
            if (entry == null) {
                entries.remove(key);
            } else {
                entries.put(key, entry);
            }
        }

        synchronized StoredEntry get(String key) {
            return entries.get(key);
        }
    }
}
