// Stand-in for Firebase's ComponentRegistrar (not the real library).
package com.google.firebase.components;

import java.util.List;

/** A library's entry point into Firebase: the components it provides. */
public interface ComponentRegistrar {
    List<?> create();
}
