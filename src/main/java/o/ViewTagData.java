package o;

/**
 * What isFinished sets as a view's tag. Its body is in no file and no built code makes one, so it is plain.
 */
public class ViewTagData {
}
