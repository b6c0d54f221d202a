package o;

/** Told how a service call ends: invoke with its result, values when it ends without one. */
abstract class TypeAdapters$28 {
    public abstract void invoke(TypeAdapters$21 event);

    public abstract void values();
}
