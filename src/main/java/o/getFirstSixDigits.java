package o;

/**
 * The tab strip whose indicator getDefaultUsages moves. Its body is in no file and no built code makes one,
 * so it is plain.
 */
public class getFirstSixDigits {
}
