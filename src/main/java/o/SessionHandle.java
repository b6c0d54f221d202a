package o;

import android.content.ComponentName;
import android.content.Context;

/** A connected Custom Tabs service with the component and the context it was bound from. */
public abstract class SessionHandle {
    private final TabsService service;
    private final ComponentName componentName;
    private final Context context;

    SessionHandle(TabsService service, ComponentName componentName, Context context) {
        this.service = service;
        this.componentName = componentName;
        this.context = context;
    }
}
