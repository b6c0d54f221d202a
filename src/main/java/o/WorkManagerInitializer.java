package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a ViewModel factory, each under its create key. */
public abstract class WorkManagerInitializer {
    private final Map<create<?>, Object> map = new LinkedHashMap<>();

    public final Map<create<?>, Object> invoke() {
        return map;
    }

    public abstract <T> T valueOf(create<T> key);

    /** The shared empty set of extras. */
    public static final class values extends WorkManagerInitializer {
        public static final values invokeSuspend = new values();

        private values() {
        }

        @Override
        public <T> T valueOf(create<T> key) {
            return null;
        }
    }
}
