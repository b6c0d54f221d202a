package app;

/** An event handed to a PathListener. */
public class PathEvent {
}
