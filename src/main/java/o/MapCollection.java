/*
 * Exposes an array-backed ArrayMapBase through the java.util.Map interface. Key, value and entry
 * views all come from one MapCollectionViews helper, created on first use and then cached. Its
 * callbacks read this map's size and interleaved keyValues array and route every view change back
 * into put, setValueAt, removeAt and clear on this map. Bulk insertion reserves capacity first and
 * then puts entries one at a time.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapCollection<K, V> extends ArrayMapBase<K, V> implements Map<K, V> {
    /**
     * Null until a view method first asks for it; after that the same helper is reused for every
     * later view.
     */
    MapCollectionViews<K, V> collectionView;

    public MapCollection() {
    }

    public MapCollection(int i) {
        super(i);
    }

    public MapCollection(ArrayMapBase map) {
        super(map);
    }

    // Lazily creates the helper that backs the key, value and entry views.
    private MapCollectionViews<K, V> collectionView() {
        if (this.collectionView == null) {
            this.collectionView = new MapCollectionViews<K, V>() {
                @Override
                protected int getSize() {
                    return MapCollection.this.size;
                }

                // Keys and values are stored interleaved: offset 0 is the key, offset 1 the value.
                @Override
                protected Object getEntry(int i, int i2) {
                    // For example, entry 3's key is at index (3 << 1) + 0 = 6 and its value at (3
                    // << 1) + 1 = 7.
                    return MapCollection.this.keyValues[(i << 1) + i2];
                }

                @Override
                protected int indexOfKey(Object obj) {
                    return MapCollection.this.indexOfKey(obj);
                }

                @Override
                protected int indexOfValue(Object obj) {
                    return MapCollection.this.indexOfValue(obj);
                }

                @Override
                protected Map<K, V> getMap() {
                    return MapCollection.this;
                }

                @Override
                protected void putEntry(K k, V v) {
                    MapCollection.this.put(k, v);
                }

                @Override
                protected V setValueAt(int i, V v) {
                    return MapCollection.this.setValueAt(i, v);
                }

                @Override
                protected void removeAt(int i) {
                    MapCollection.this.removeAt(i);
                }

                @Override
                protected void clearMap() {
                    MapCollection.this.clear();
                }
            };
        }
        return this.collectionView;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Grows storage once to the current size plus the incoming count, for example 4 + 3 = 7,
        // so the puts below do not each have to resize.
        ensureCapacity(this.size + map.size());
        for (Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public boolean removeAll(Collection<?> collection) {
        // Delegates to a static MapCollectionViews helper, passing this map and the collection.
        return MapCollectionViews.removeAll(this, collection);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return collectionView().getEntrySet();
    }

    @Override
    public Set<K> keySet() {
        return collectionView().getKeySet();
    }

    @Override
    public Collection<V> values() {
        return collectionView().getValues();
    }
}
