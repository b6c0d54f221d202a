package o;

/** A popup whose visible range is reported through PositionCallback. */
public interface Popup {
}
