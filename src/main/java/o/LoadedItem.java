package o;

/** An item the check-in screen has loaded. */
public class LoadedItem {
}
