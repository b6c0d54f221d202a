package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

/** The empty qualifier set these adapters ask Moshi for. */
public final class Annotations {
    private Annotations() {
    }

    public static Set<Annotation> none() {
        return Collections.emptySet();
    }
}
