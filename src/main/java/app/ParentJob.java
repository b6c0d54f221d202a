package app;

/** A job that child values attach to, so they are cancelled with it (kotlinx Job). */
public interface ParentJob extends kotlinx.coroutines.Job {
}
