package o;

/** Base of OpenHelper; it holds no state and declares no members. */
public abstract class OpenHelperBase {
}
