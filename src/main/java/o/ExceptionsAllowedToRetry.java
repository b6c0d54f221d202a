package o;

/** Supplies the five checks DurationAdapter reads; with no flag service behind it, all are off. */
public final class ExceptionsAllowedToRetry implements ValueSupplier<EncodedPolylineInstanceCreator>, EncodedPolylineInstanceCreator {
    @Override
    public EncodedPolylineInstanceCreator get() {
        return this;
    }

    @Override
    public boolean checkOne() {
        return false;
    }

    @Override
    public boolean checkTwo() {
        return false;
    }

    @Override
    public boolean checkThree() {
        return false;
    }

    @Override
    public boolean checkFour() {
        return false;
    }

    @Override
    public boolean checkFive() {
        return false;
    }
}
