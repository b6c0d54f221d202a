package o;

/** Maps a chosen index, with an optional override text, to the index to use. */
public interface getOpenCheckWithAvailableRewards {
    int valueOf(int which, String override);
}
