package o;

/** Outcome of one Processor.process call. */
public enum StageResult {
    CONTINUE,
    DONE
}
