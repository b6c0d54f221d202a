package o;

/** Key made of up to three classes; reusable by setting new classes. */
public final class CacheKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public CacheKey() {
    }

    public CacheKey(Class<?> first, Class<?> second, Class<?> third) {
        create(first, second, third);
    }

    public void create(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return first == key.first && second == key.second && third == key.third;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
