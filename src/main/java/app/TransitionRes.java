package app;

/**
 * Resource ids of the scene transitions.
 */
final class TransitionRes {
    static final class id {
        static final int current_scene = com.ixvovo.cafe85en.R.id.current_scene;
    }
}
