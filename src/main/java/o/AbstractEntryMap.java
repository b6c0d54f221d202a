package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A sorted map: its first entries in key order (up to the capacity given) are its array entries,
 * the rest its extra entries. Once makeValuesUnmodifiable has run, it refuses every change.
 */
public class AbstractEntryMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    private final int arrayCapacity;
    private final TreeMap<K, V> entries = new TreeMap<>();
    private boolean immutable;

    AbstractEntryMap(int arrayCapacity) {
        this.arrayCapacity = arrayCapacity;
    }

    public void makeValuesUnmodifiable() {
        this.immutable = true;
    }

    public boolean isImmutable() {
        return this.immutable;
    }

    public int entryCount() {
        return Math.min(entries.size(), arrayCapacity);
    }

    public Map.Entry<K, V> entryAt(int index) {
        Iterator<Map.Entry<K, V>> it = entries.entrySet().iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        return it.next();
    }

    @SuppressWarnings("unchecked")
    public Map.Entry<K, V>[] extraEntries() {
        List<Map.Entry<K, V>> extra = new ArrayList<>();
        int i = 0;
        for (Map.Entry<K, V> entry : entries.entrySet()) {
            if (i++ >= arrayCapacity) {
                extra.add(entry);
            }
        }
        return extra.toArray(new Map.Entry[0]);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        return entries.put(key, value);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return entries.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        entries.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return immutable ? Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
