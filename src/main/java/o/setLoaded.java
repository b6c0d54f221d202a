package o;

import java.io.Serializable;

/** A reward the guest can still apply to the check. */
public class setLoaded implements Serializable {
}
