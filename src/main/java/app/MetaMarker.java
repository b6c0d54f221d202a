package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks annotation types that are themselves markers.
 */
@Target({ElementType.ANNOTATION_TYPE})
public @interface MetaMarker {
}
