package o;

/** Supplies the two flags ResponseHolder reads; with no flag service behind it, both are off. */
final class TimeZoneApi$Response implements TextSearchRequest$Response {
    @Override
    public boolean invokeSuspend() {
        return false;
    }

    @Override
    public boolean values() {
        return false;
    }
}
