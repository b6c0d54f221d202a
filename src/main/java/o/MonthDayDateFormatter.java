package o;

/** A job that its owner completes (CompletableJob). */
public interface MonthDayDateFormatter extends nGetNumFramesScanned {
}
