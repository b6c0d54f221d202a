package o;

/** A step put off until the lifecycle delegate exists: the state it brings the delegate to, and the work. */
interface UnsafeAllocator$4 {
    int values();

    void values(subSequence delegate);
}
