/*
 * Names three force modes, none, square and rectangle, with no other behaviour.
 */
package o;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
