package o;

/** The set of items a {@link MediaControl} presents. */
public class MediaItem {
}
