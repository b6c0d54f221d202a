/*
 * Declares two callbacks that each take a resource of a View subtype.
 */
package o;

import android.view.View;

public interface setFax<T extends View> {
    void invoke(T resource);
    void invokeSuspend(T resource);
}
