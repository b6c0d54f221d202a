package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Suppressed throwables recorded per throwable, held weakly by the throwable. */
final class fields {
    private final Map<Throwable, List<Throwable>> map = Collections.synchronizedMap(new WeakHashMap<>());

    /** The list recorded for throwable; with create, a new empty list when none is recorded yet. */
    List<Throwable> invokeSuspend(Throwable throwable, boolean create) {
        synchronized (map) {
            List<Throwable> list = map.get(throwable);
            if (list == null && create) {
                list = Collections.synchronizedList(new ArrayList<>());
                map.put(throwable, list);
            }
            return list;
        }
    }
}
