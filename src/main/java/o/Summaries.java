package o;

/**
 * What TransactionDetails carries as its summaries. Its body is in no file and no built code makes or reads
 * one, so it is plain.
 */
public class Summaries {
}
