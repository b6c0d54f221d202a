package o;

/** Describes the arrays of one element type kept by an array pool. */
public interface ArrayPoolAdapter<T> {
    int sizeOf(T array);

    T newArray(int length);

    int getElementSizeInBytes();

    String getTag();
}
