/*
 * Callback interface that receives each new state value through onChanged.
 */
package app;

public interface StateListener<StateT> {
    void onChanged(StateT state);
}
