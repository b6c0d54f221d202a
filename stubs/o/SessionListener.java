package o;

/** Stand-in for the PerimeterX SDK's session listener (not the real library): told about a started session. */
public interface SessionListener {
}
