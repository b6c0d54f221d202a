package o;

/**
 * The element type of tryEmitScalar. Its body is in no file and no built code makes or reads one, so it is
 * plain.
 */
public class setDisposable {
}
