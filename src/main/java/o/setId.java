package o;

/** Holder of the read marker that setMargin extends. */
public final class setId {
    private setId() {
    }

    public interface read {
    }
}
