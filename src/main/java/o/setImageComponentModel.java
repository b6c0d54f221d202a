package o;

/** The outcome of the block page: closed without a result, or closed with the challenge result. */
public interface setImageComponentModel {
    void invokeSuspend();

    void invokeSuspend(component9 component);
}
