/*
 * Gives six PathListener callbacks empty default bodies, so an implementer overrides only the
 * events it handles. The InterruptedException clauses are declared but never thrown by these
 * defaults.
 */
package app;

public interface RotationCallbacks extends PathListener {
    @Override
    default void create(PathEvent event) {
    }

    @Override
    default void invoke(PathEvent event) throws InterruptedException {
    }

    @Override
    default void invokeSuspend(PathEvent event) {
    }

    @Override
    default void valueOf(PathEvent event) {
    }

    @Override
    default void values(PathEvent event) {
    }

    @Override
    default void write(PathEvent event) throws InterruptedException {
    }
}
