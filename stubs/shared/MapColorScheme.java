// Stand-in for Google Play services' maps MapColorScheme annotation (not the real library).
package shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a map colour scheme. */
@Retention(RetentionPolicy.SOURCE)
public @interface MapColorScheme {
}
