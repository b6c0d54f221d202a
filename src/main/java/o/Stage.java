package o;

/** A processing stage; Input is the data handed to Processor.process. */
public final class Stage {
    private Stage() {
    }

    public static final class Input {
    }
}
