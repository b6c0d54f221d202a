package o;

/** Stand-in for Play services' IObjectWrapper (not the real library): an object handed across a service call. */
public interface ObjectHandle {
}
