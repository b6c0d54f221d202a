package o;

/** A processing stage; Input is the data handed to Processor.process. */
public abstract class Stage {
    protected Stage() {
    }

    public static final class Input {
    }
}
