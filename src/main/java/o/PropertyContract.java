package o;

/** A property a reference points at. */
public interface PropertyContract extends CallableContract {
    boolean isLateinit();

    boolean isConst();
}
