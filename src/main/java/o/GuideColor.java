/*
 * Abstract Stage that declares creating, parsing, binding and clearing a color; onDetach does
 * nothing unless overridden.
 */
package o;

public abstract class GuideColor extends Stage {
    public abstract Object createColor();

    public abstract StageResult parseColor(Stage.Input input);

    public abstract void bind(DetectionInfo<?> detectionInfo);

    public abstract void clear();

    public void onDetach() {
    }
}
