package app;

/** The shortened numbers of the user's cards. */
public interface ShortCardNumbers {
}
