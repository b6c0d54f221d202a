package app;

/** A decoded piece of a barcode, with the position where decoding goes on after it. */
abstract class BaseScore {
    private final int newPosition;

    BaseScore(int newPosition) {
        this.newPosition = newPosition;
    }

    final int getNewPosition() {
        return this.newPosition;
    }
}
