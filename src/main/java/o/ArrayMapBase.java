package o;

import java.util.Arrays;
import java.util.Map;

/**
 * A small map kept in one array, keys and values side by side (key of entry i at 2i, value at
 * 2i + 1), searched in order; MapCollection adds the java.util.Map views.
 */
public class ArrayMapBase<K, V> {
    Object[] keyValues;
    int size;

    public ArrayMapBase() {
        this(0);
    }

    public ArrayMapBase(int capacity) {
        this.keyValues = new Object[capacity << 1];
    }

    public ArrayMapBase(ArrayMapBase map) {
        this(map == null ? 0 : map.size);
        if (map != null) {
            System.arraycopy(map.keyValues, 0, this.keyValues, 0, map.size << 1);
            this.size = map.size;
        }
    }

    public void ensureCapacity(int capacity) {
        if (this.keyValues.length < capacity << 1) {
            this.keyValues = Arrays.copyOf(this.keyValues, capacity << 1);
        }
    }

    int indexOfKey(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (key == null ? this.keyValues[i << 1] == null : key.equals(this.keyValues[i << 1])) {
                return i;
            }
        }
        return -1;
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            Object v = this.keyValues[(i << 1) + 1];
            if (value == null ? v == null : value.equals(v)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public K keyAt(int index) {
        return (K) this.keyValues[index << 1];
    }

    public V valueAt(int index) {
        return (V) this.keyValues[(index << 1) + 1];
    }

    public V setValueAt(int index, V value) {
        V old = valueAt(index);
        this.keyValues[(index << 1) + 1] = value;
        return old;
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (this.keyValues.length == this.size << 1) {
            ensureCapacity(this.size < 4 ? 4 : this.size + (this.size >> 1));
        }
        this.keyValues[this.size << 1] = key;
        this.keyValues[(this.size << 1) + 1] = value;
        this.size++;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public V removeAt(int index) {
        V old = valueAt(index);
        System.arraycopy(this.keyValues, (index + 1) << 1, this.keyValues, index << 1, (this.size - index - 1) << 1);
        this.size--;
        this.keyValues[this.size << 1] = null;
        this.keyValues[(this.size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(this.keyValues, null);
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /** Equal to any map (ArrayMapBase or java.util.Map) holding the same keys and values. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        int otherSize;
        if (other instanceof ArrayMapBase) {
            otherSize = ((ArrayMapBase) other).size;
        } else if (other instanceof Map) {
            otherSize = ((Map) other).size();
        } else {
            return false;
        }
        if (otherSize != this.size) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            K key = keyAt(i);
            V value = valueAt(i);
            boolean has = other instanceof ArrayMapBase ? ((ArrayMapBase) other).containsKey(key) : ((Map) other).containsKey(key);
            Object theirs = other instanceof ArrayMapBase ? ((ArrayMapBase) other).get(key) : ((Map) other).get(key);
            if (!has || (value == null ? theirs != null : !value.equals(theirs))) {
                return false;
            }
        }
        return true;
    }

    /** The sum of key hash XOR value hash over the entries, as java.util.Map defines it. */
    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            hash += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = keyAt(i);
            Object value = valueAt(i);
            sb.append(key == this ? "(this Map)" : key).append('=').append(value == this ? "(this Map)" : value);
        }
        return sb.append('}').toString();
    }
}
