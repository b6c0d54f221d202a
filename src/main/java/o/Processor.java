/*
 * Contract for processing an element into a StageResult, resetting for an element, and exposing a
 * result.
 */
package o;

public interface Processor<E> {
    StageResult process(E e, Stage.Input input);

    void reset(E e);

    Object result();
}
