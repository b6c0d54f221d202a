package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

/** The empty annotation set the generated adapters ask adapters for. */
public final class onCardNonceSuccesslambda2 {
    private onCardNonceSuccesslambda2() {
    }

    public static Set<Annotation> read() {
        return Collections.emptySet();
    }
}
