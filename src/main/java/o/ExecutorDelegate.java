package o;

/**
 * What a TaskExecutor is made for; the executor only keeps it. Its body is in no file, so it is plain.
 */
class ExecutorDelegate {
}
