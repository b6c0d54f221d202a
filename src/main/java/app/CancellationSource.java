package app;

/** A parent job that tells its children why it was cancelled (kotlinx ParentJob). */
interface CancellationSource extends kotlinx.coroutines.ParentJob {
}
