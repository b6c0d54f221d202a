package app;

import java.util.HashSet;
import java.util.Set;

/** What a caller already gives an event: the names of the properties it has filled in itself. */
public class EventParams {
    public final Set<String> properties = new HashSet<>();
}
