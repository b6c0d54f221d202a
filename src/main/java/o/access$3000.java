package o;

/** Turns the greyscale pixels of a source into a black-and-white matrix: create() gives the matrix. */
public abstract class access$3000 {
    private final bottomBarRecentOrder source;

    protected access$3000(bottomBarRecentOrder source) {
        this.source = source;
    }

    public final bottomBarRecentOrder valueOf() {
        return source;
    }

    public abstract callP97Payment create() throws getActivity;

    /** A new binarizer of the same kind over another source. */
    public abstract access$3000 invokeSuspend(bottomBarRecentOrder source);
}
