package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's class metadata annotation under the renamed member names these classes carry. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface accessgetActivityControllerp {
    /** d1 */
    String[] AudioAttributesCompatParcelizer() default {};

    /** d2 */
    String[] IconCompatParcelizer() default {};

    /** xi */
    int MediaBrowserCompatItemReceiver() default 0;

    /** k */
    int RemoteActionCompatParcelizer() default 1;

    /** mv */
    int[] write() default {};
}
