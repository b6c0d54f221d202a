package runtime;

import android.util.LongSparseArray;

/** A map from long keys to values, kept sorted by key. */
public class LongArrayMap<E> extends LongSparseArray<E> {
  public LongArrayMap() {
    super();
  }

  public LongArrayMap(int initialCapacity) {
    super(initialCapacity);
  }

  public boolean isEmpty() {
    return size() == 0;
  }
}
