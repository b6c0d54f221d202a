package o;

/** A point found in a scanned image: valueOf() is its x, create() its y. */
public class isToday {
    private final float x;
    private final float y;

    public isToday(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float valueOf() {
        return x;
    }

    public final float create() {
        return y;
    }
}
