package o;

import java.io.Serializable;

/** When a menu option is available; it travels through Java serialization. */
public class Availability implements Serializable {
}
