package guard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin class metadata kept on classes compiled from Kotlin sources. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassInfo {
    String extraString() default "";

    String[] names() default {};

    int flags() default 0;

    int kind() default 1;

    int[] version() default {};
}
