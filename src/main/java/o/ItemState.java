package o;

/** One item of a {@link MediaItem}, as a control sees it. */
public class ItemState {
}
