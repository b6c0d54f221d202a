package o;

import android.content.Context;

final class StringMatcher implements deserializeToDate.valueOf {

    @Override
    public final deserializeToDate.valueOf.create invoke(Context context, String moduleId, deserializeToDate.valueOf.invokeSuspend versions) throws deserializeToDate.invokeSuspend {

        deserializeToDate.valueOf.create result = new deserializeToDate.valueOf.create();
        result.invoke = versions.invoke(context, moduleId);
        result.valueOf = versions.valueOf(context, moduleId, true);
        // Both zero gives 0; otherwise 1 only when invoke is lower, so equal nonzero values such
        // as 3 and 3 give -1.
        if (result.invoke != 0 || result.valueOf != 0) {

            if (result.invoke < result.valueOf) {

                result.create = 1;
            } else {

                result.create = -1;
            }
        } else {

            result.create = 0;
        }
        return result;
    }
}
