package app;

import android.view.ViewGroup;

// The current scene of a root view is kept as a tag on that view.
 public class ViewScene
{

    public void exit()
    {
        if(sceneRoot != null && getCurrent(sceneRoot) == this && exitAction != null)
            exitAction.run();
    }

    static void setCurrent(ViewGroup viewgroup, ViewScene scene)
    {
        viewgroup.setTag(TransitionRes.id.current_scene, scene);
    }

    public static ViewScene getCurrent(ViewGroup viewgroup)
    {
        return (ViewScene)viewgroup.getTag(TransitionRes.id.current_scene);
    }

    private ViewGroup sceneRoot;
    private Runnable exitAction;
}
