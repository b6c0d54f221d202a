package app;

/**
 * A screen told which amount record the user picked.
 */
public interface RecordSelectionHandler {
    void onRecordSelected(AmountRecord record);
}
