package o;

/** Supplies the flag StringJoin$UrlValue reads; with no flag service behind it, it is off. */
public final class ZonedDateTimeAdapter implements ValueSupplier<getSignature>, getSignature {
    @Override
    public getSignature get() {
        return this;
    }

    @Override
    public boolean valueOf() {
        return false;
    }
}
