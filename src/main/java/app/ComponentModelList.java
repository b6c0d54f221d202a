package app;

import java.util.ArrayList;

import o.ComponentModel;

/**
 * Ordered list of component models handed to a ComponentCallback.
 */
public class ComponentModelList extends ArrayList<ComponentModel> {
}
