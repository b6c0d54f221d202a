/*
 * Declares one accessor, getAnnotations, which returns the annotations of an implementing element
 * as a list.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Annotated {
    List<Annotation> getAnnotations();
}
