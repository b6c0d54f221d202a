package o;

import java.lang.reflect.Type;

/** A reflective type built at run time; adds no members to Type. */
public interface OrdersManager extends Type {
}
