package o;

/** A menu of the app whose items can be activated. */
public class AppMenu {
}
