package app;

public interface ComponentCallback {
    void onComponentModel(ComponentModel componentModel);

    void onComponentList(ComponentModelList componentModelArrayList, String interactionAction);
}
