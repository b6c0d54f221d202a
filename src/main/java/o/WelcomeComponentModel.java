package o;

import java.io.Serializable;

/** Content of one kind of dashboard component, carried by a {@link DashComponent}. */
public class WelcomeComponentModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
