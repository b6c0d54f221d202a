package o;

/** Told by the block page screen when it closes: dismissed, or with the challenge result. */
public interface setMebComponentType {
    void valueOf(setAppLevelConfiguration activity);

    void invokeSuspend(setAppLevelConfiguration activity, component9 component);
}
