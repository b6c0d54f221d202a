package o;

/** Supplies the flags NotFoundException reads; with no flag service behind it, both are off. */
public final class ApiConfig implements ValueSupplier<MaxRouteLengthExceededException>, MaxRouteLengthExceededException {
    @Override
    public MaxRouteLengthExceededException get() {
        return this;
    }

    @Override
    public boolean invokeSuspend() {
        return false;
    }

    @Override
    public boolean valueOf() {
        return false;
    }
}
