/*
 * Groups wrapped values of type P into lists keyed by their serialized key bytes, with one value
 * optionally marked primary. addEntry serializes a KeyHolder.Entry, wraps the value and those
 * bytes in an Entry, and files it under the bytes decoded as UTF-8 text; getEntries looks lists up
 * the same way. Each stored list is unmodifiable and is replaced as a whole when another entry
 * joins it. setPrimary is separate and not checked against the stored lists.
 */
package o;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class MultiEntryMap<P> {

    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private Entry<P> primary;
    /**
     * Byte arrays that decode to the same text share one list.
     */
    private ConcurrentMap<String, List<Entry<P>>> entries = new ConcurrentHashMap<>();

    public Entry<P> getPrimary() {
        return primary;
    }

    public List<Entry<P>> getEntries() throws GeneralSecurityException {
        return getEntries(KeySerializer.EMPTY);
    }

    public List<Entry<P>> getEntries(byte[] aad)
            throws GeneralSecurityException {

        // Uses the same UTF-8 decoding as addEntry so lookups match stored keys.
        List<Entry<P>> entries = this.entries.get(new String(aad, UTF_8));
        if (entries == null) {
            // An unknown key yields an immutable empty list, not null.
            return Collections.emptyList();
        }
        return entries;
    }

    public Collection<List<Entry<P>>> getAllEntries() throws GeneralSecurityException {

        // This is the map's live values view, so lists added later show through it.
        return entries.values();
    }

    static protected <P> MultiEntryMap<P> newInstance() {

        return new MultiEntryMap<P>();
    }

    protected void setPrimary(Entry<P> primary) {
        this.primary = primary;
    }

    protected Entry<P> addEntry(P wrapped, KeyHolder.Entry keyInfo)
            throws GeneralSecurityException {

        byte[] bytes = KeySerializer.serialize(keyInfo);

        PrefixType prefix = keyInfo.getPrefixType();

        Entry<P> entry = new Entry<P>(wrapped, bytes, prefix, keyInfo.getIdRequirement());

        List<Entry<P>> primitiveSetList = new ArrayList<>();

        primitiveSetList.add(entry);

        String key = new String(entry.getBytes(), UTF_8);

        // Entries sharing the same key bytes are kept together in one list.
        List<Entry<P>> existing = entries.put(key, Collections.unmodifiableList(primitiveSetList));
        // Example: adding e1 then e2 with equal bytes first stores [e1]; the second put returns
        // [e1], and the key ends up holding [e1, e2].
        if (existing != null) {
            List<Entry<P>> newList = new ArrayList<>();
            newList.addAll(existing);
            newList.add(entry);
            entries.put(key, Collections.unmodifiableList(newList));
        }
        return entry;
    }

    static public final class Entry<P> {
        private final P identifier;
        private final byte[] bytes;
        private final PrefixType prefix;
        private final int idRequirement;

        public Entry(P identifier, byte[] bytes, PrefixType prefix, int idRequirement) {
            this.identifier = identifier;
            // Copies the array so later changes by the caller cannot alter the stored bytes.
            this.bytes = Arrays.copyOf(bytes, bytes.length);
            this.prefix = prefix;
            this.idRequirement = idRequirement;
        }

        public P getIdentifier() {
            return identifier;
        }

        public final byte[] getBytes() {
            if (bytes == null) {
                return null;
            }
            return Arrays.copyOf(bytes, bytes.length);
        }
    }
}
