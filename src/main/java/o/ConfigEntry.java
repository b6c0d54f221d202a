package o;

import java.io.Serializable;

/** One entry of a settings block's config list; ReverseEnrollSettings keeps them as an array. */
public class ConfigEntry implements Serializable {
    private static final long serialVersionUID = 1L;
}
