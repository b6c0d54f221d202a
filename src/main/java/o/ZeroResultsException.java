package o;

/** Supplies itself as the flag LazySupplier reads; with no flag service behind it, the flag is off. */
final class ZeroResultsException implements Supplier<UnknownErrorException>, UnknownErrorException {
    @Override
    public final UnknownErrorException get() {
        return this;
    }

    @Override
    public final boolean create() {
        return false;
    }
}
