package o;

import android.transition.TransitionValues;
import android.view.View;

import java.util.Map;

/** The values a getHeaders transition records for one view: the view and its named values. */
public final class getPostBody {
    public final View invoke;
    public final Map<String, Object> invokeSuspend;

    getPostBody(TransitionValues values) {
        this.invoke = values.view;
        this.invokeSuspend = values.values;
    }
}
