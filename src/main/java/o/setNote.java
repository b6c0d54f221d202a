package o;

/**
 * The decoded scan that setOrder_type.create is handed. Its body is in no file, and no built code makes
 * or reads one, so it is plain.
 */
public class setNote {
}
