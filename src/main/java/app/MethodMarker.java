/*
 * Deprecated annotation that tags a method with a Lifecycle.Event; runtime retention lets
 * reflection read value() while the app runs.
 */
package app;

import androidx.lifecycle.Lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodMarker {
    Lifecycle.Event value();
}
