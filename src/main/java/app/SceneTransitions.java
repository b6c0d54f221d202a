/*
 * Runs a scene transition on a root view at its next pre-draw. beginDelayed marks the root
 * pending, pauses transitions already running on it, captures values on a copy of the transition,
 * exits the current scene and registers a RootListener. At pre-draw the listener adds the copy to
 * the thread's running map, captures values again, resumes the earlier transitions and plays the
 * copy, which removes itself from that map when it ends. The static pendingRoots list stops a
 * second begin on the same root until the first reaches pre-draw or detaches.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

 public class SceneTransitions
{
    // Starts the transition on the next pre-draw and cleans up if the root is detached first.
    static class RootListener
        implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener
    {

        /**
         * Unregisters both callbacks, so whichever of pre-draw or detach comes first is the only
         * one handled for this begin.
         */
        private void detach()
        {
            root.getViewTreeObserver().removeOnPreDrawListener(this);
            root.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewDetachedFromWindow(View view)
        {
            detach();
            // Removing the root from pendingRoots lets a later beginDelayed on it start again.
            SceneTransitions.pendingRoots.remove(root);
            // Transitions that prepareChange paused are resumed here, since this copy will not
            // play.
            ArrayList arraylist = (ArrayList)SceneTransitions.runningTransitions().get(root);
            if(arraylist != null && arraylist.size() > 0)
            {
                SceneTransition running;
                for(Iterator iterator = arraylist.iterator(); iterator.hasNext(); running.resume(root))
                    running = (SceneTransition)iterator.next();

            }
            // clearValues(true) is called on the copy that will not play.
            transition.clearValues(true);
        }

        @Override
        public void onViewAttachedToWindow(View view)
        {
        }

        @Override
        public boolean onPreDraw()
        {
            detach();
            // Only a root that is still pending is animated; otherwise returning true lets the
            // frame draw unchanged.
            if(!SceneTransitions.pendingRoots.remove(root))
                return true;
            final CompactMap runningMap = SceneTransitions.runningTransitions();
            ArrayList arraylist = (ArrayList)runningMap.get(root);
            Object previous = null;
            if(arraylist == null)
            {
                arraylist = new ArrayList();
                runningMap.put(root, arraylist);
            } else
            if(arraylist.size() > 0)
                previous = new ArrayList(arraylist);
            arraylist.add(transition);
            transition.addListener(new TransitionEndListener() {

                @Override
                public void onEnd(SceneTransition ended)
                {
                    ((ArrayList)runningMap.get(RootListener.this.root)).remove(ended);
                    ended.removeListener(this);
                }

            });
            // captureValues with false runs after layout at pre-draw, pairing with the call with
            // true made in prepareChange.
            transition.captureValues(root, false);
            if(previous != null)
            {
                SceneTransition running;
                for(Iterator iterator = ((ArrayList) (previous)).iterator(); iterator.hasNext(); running.resume(root))
                    running = (SceneTransition)iterator.next();

            }
            transition.play(root);
            return true;
        }

        SceneTransition transition;
        ViewGroup root;


        RootListener(SceneTransition transition, ViewGroup viewgroup)
        {
            this.transition = transition;
            root = viewgroup;
        }
    }


    public SceneTransitions()
    {
        sceneTransitions = new CompactMap<>();
        scenePairTransitions = new CompactMap<>();
    }

    // Per-thread map of root views to their running transitions.
    static CompactMap<ViewGroup, ArrayList<SceneTransition>> runningTransitions()
    {
        // The map is held weakly per thread; once collected, a new empty map replaces it, so
        // entries survive only while something else holds the map.
        WeakReference<CompactMap<ViewGroup, ArrayList<SceneTransition>>> weakreference = running.get();
        if(weakreference != null)
        {
            CompactMap<ViewGroup, ArrayList<SceneTransition>> map = weakreference.get();
            if(map != null)
                return map;
        }
        CompactMap<ViewGroup, ArrayList<SceneTransition>> created = new CompactMap<>();
        WeakReference<CompactMap<ViewGroup, ArrayList<SceneTransition>>> weakreference1 = new WeakReference<>(created);
        running.set(weakreference1);
        return created;
    }

    private static void attachListener(ViewGroup viewgroup, SceneTransition transition)
    {
        // A null transition or a null root registers nothing.
        if(transition != null && viewgroup != null)
        {
            RootListener listener = new RootListener(transition, viewgroup);
            viewgroup.addOnAttachStateChangeListener(listener);
            viewgroup.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    private static void prepareChange(ViewGroup viewgroup, SceneTransition transition)
    {
        ArrayList arraylist = (ArrayList)runningTransitions().get(viewgroup);
        if(arraylist != null && arraylist.size() > 0)
        {
            SceneTransition running;
            // Transitions running on this root are paused before values are captured for the new
            // one.
            for(Iterator iterator = arraylist.iterator(); iterator.hasNext(); running.pause(viewgroup))
                running = (SceneTransition)iterator.next();

        }
        if(transition != null)
            transition.captureValues(viewgroup, true);
        // The current scene runs its exit action before beginDelayed clears the scene tag.
        ViewScene scene = ViewScene.getCurrent(viewgroup);
        if(scene != null)
            scene.exit();
    }

    public static void beginDelayed(ViewGroup viewgroup, SceneTransition transition)
    {
        // A root that is already pending is ignored, so overlapping calls before the next frame
        // start only one transition.
        if(!pendingRoots.contains(viewgroup) && ViewChecks.isReady(viewgroup))
        {
            pendingRoots.add(viewgroup);
            if(transition == null)
                transition = defaultTransition;
            // The copy, not the caller's instance or the shared default, is what gets captured and
            // played.
            SceneTransition copy = transition.copy();
            prepareChange(viewgroup, copy);
            ViewScene.setCurrent(viewgroup, null);
            attachListener(viewgroup, copy);
        }
    }

    private static ThreadLocal<WeakReference<CompactMap<ViewGroup, ArrayList<SceneTransition>>>> running = new ThreadLocal<>();
    static ArrayList<ViewGroup> pendingRoots = new ArrayList<>();
    private static SceneTransition defaultTransition = new DefaultSceneTransition();
    private CompactMap<ViewScene, SceneTransition> sceneTransitions;
    private CompactMap<ViewScene, CompactMap<ViewScene, SceneTransition>> scenePairTransitions;

}
