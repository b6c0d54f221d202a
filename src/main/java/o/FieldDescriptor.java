package o;

/** Describes a message field used as a key of a field map; fields sort by their order. */
public interface FieldDescriptor extends Comparable<FieldDescriptor> {
    boolean isRepeated();
}
