package o;

/** Holds the lifecycle delegate once it has been created; put-off steps reach it through create. */
abstract class length {
    protected subSequence delegate;

    static subSequence create(length helper) {
        return helper.delegate;
    }
}
