/*
 * Callback receiving either one component model, or a list together with an interaction action.
 */
package app;

import o.ComponentModel;

public interface ComponentCallback {
    void onComponentModel(ComponentModel componentModel);

    void onComponentList(ComponentModelList componentModelArrayList, String interactionAction);
}
