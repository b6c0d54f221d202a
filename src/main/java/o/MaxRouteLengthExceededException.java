package o;

/** The two feature flags NotFoundException reads. */
public interface MaxRouteLengthExceededException {
    boolean invokeSuspend();

    boolean valueOf();
}
