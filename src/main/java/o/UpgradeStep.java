package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A pipeline over a subject and a context, run through its phases in the order given.
 */
public class UpgradeStep<TSubject, TContext> {
    private final List<Phase> phases;

    public UpgradeStep(Phase... phases) {
        this.phases = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(phases)));
    }

    /**
     * Development mode; the response pipeline overrides it under this name.
     */
    public boolean isRead() {
        return false;
    }

    /**
     * Development mode under the name the send pipeline overrides; it follows isRead where not overridden.
     */
    public boolean isEnabled() {
        return isRead();
    }
}
