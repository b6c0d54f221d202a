package o;

/** Creates the status flags; with no flag service in this build each flag keeps its default, off. */
final class ApiStatusFactory implements Supplier<ApiStatus> {
    @Override
    public ApiStatus get() {
        return new ApiStatus(false, false);
    }
}
