package o;

/** Key of one value in a WorkManagerInitializer; T is the type of that value. */
public interface create<T> {
}
