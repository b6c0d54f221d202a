package o;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The key, value and entry views of an index-based map; every read and write goes through the
 * abstract methods, so the views always show the map as it is now.
 */
abstract class MapCollectionViews<K, V> {
    private Set<Map.Entry<K, V>> entrySet;
    private Set<K> keySet;
    private Collection<V> values;

    protected abstract int getSize();

    /** offset 0 gives the key of entry index, 1 its value. */
    protected abstract Object getEntry(int index, int offset);

    protected abstract int indexOfKey(Object key);

    protected abstract int indexOfValue(Object value);

    protected abstract Map<K, V> getMap();

    protected abstract void putEntry(K key, V value);

    protected abstract V setValueAt(int index, V value);

    protected abstract void removeAt(int index);

    protected abstract void clearMap();

    /** Removes every key of collection from map; true if map changed. */
    static <K, V> boolean removeAll(Map<K, V> map, Collection<?> collection) {
        int before = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        return before != map.size();
    }

    Set<Map.Entry<K, V>> getEntrySet() {
        if (this.entrySet == null) {
            this.entrySet = new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    return new IndexIterator<Map.Entry<K, V>>(-1);
                }

                @Override
                public int size() {
                    return getSize();
                }

                @Override
                public boolean add(Map.Entry<K, V> entry) {
                    int before = getSize();
                    putEntry(entry.getKey(), entry.getValue());
                    return before != getSize();
                }

                @Override
                public void clear() {
                    clearMap();
                }
            };
        }
        return this.entrySet;
    }

    Set<K> getKeySet() {
        if (this.keySet == null) {
            this.keySet = new AbstractSet<K>() {
                @Override
                public Iterator<K> iterator() {
                    return new IndexIterator<K>(0);
                }

                @Override
                public int size() {
                    return getSize();
                }

                @Override
                public boolean contains(Object key) {
                    return indexOfKey(key) >= 0;
                }

                @Override
                public boolean remove(Object key) {
                    int index = indexOfKey(key);
                    if (index < 0) {
                        return false;
                    }
                    removeAt(index);
                    return true;
                }

                @Override
                public void clear() {
                    clearMap();
                }
            };
        }
        return this.keySet;
    }

    Collection<V> getValues() {
        if (this.values == null) {
            this.values = new AbstractCollection<V>() {
                @Override
                public Iterator<V> iterator() {
                    return new IndexIterator<V>(1);
                }

                @Override
                public int size() {
                    return getSize();
                }

                @Override
                public boolean contains(Object value) {
                    return indexOfValue(value) >= 0;
                }

                @Override
                public void clear() {
                    clearMap();
                }
            };
        }
        return this.values;
    }

    /** Walks the entries by index: offset 0 gives keys, 1 values, -1 entries. */
    private final class IndexIterator<T> implements Iterator<T> {
        private final int offset;
        private int size = getSize();
        private int index;
        private boolean canRemove;

        IndexIterator(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.size;
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = this.offset < 0 ? new IndexEntry(this.index) : getEntry(this.index, this.offset);
            this.index++;
            this.canRemove = true;
            return (T) next;
        }

        @Override
        public void remove() {
            if (!this.canRemove) {
                throw new IllegalStateException();
            }
            this.canRemove = false;
            this.index--;
            this.size--;
            removeAt(this.index);
        }
    }

    /** The entry at an index; setValue writes through to the map. */
    private final class IndexEntry implements Map.Entry<K, V> {
        private final int index;

        IndexEntry(int index) {
            this.index = index;
        }

        @Override
        public K getKey() {
            return (K) getEntry(this.index, 0);
        }

        @Override
        public V getValue() {
            return (V) getEntry(this.index, 1);
        }

        @Override
        public V setValue(V value) {
            return setValueAt(this.index, value);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
            Object key = getKey();
            Object value = getValue();
            return (key == null ? entry.getKey() == null : key.equals(entry.getKey())) && (value == null ? entry.getValue() == null : value.equals(entry.getValue()));
        }

        @Override
        public int hashCode() {
            Object key = getKey();
            Object value = getValue();
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
    }
}
