package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON name a field is read from and written under (RemoteActionCompatParcelizer). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface RC2PBEWithSHAAnd128BitKeyFactory {
    String RemoteActionCompatParcelizer();
}
