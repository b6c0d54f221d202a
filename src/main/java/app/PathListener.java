package app;

/** Listener of PathEvents; RotationCallbacks gives every callback an empty default. */
public interface PathListener {
    void create(PathEvent event);

    void invoke(PathEvent event) throws InterruptedException;

    void invokeSuspend(PathEvent event);

    void valueOf(PathEvent event);

    void values(PathEvent event);

    void write(PathEvent event) throws InterruptedException;
}
