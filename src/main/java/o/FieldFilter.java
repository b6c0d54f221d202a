package o;

import java.util.HashSet;
import java.util.Set;

/** The fields an event leaves out under its settings; none when there are no settings. */
public class FieldFilter {
    public final Set<String> excludedFields = new HashSet<>();

    public FieldFilter(EndpointSettings settings) {
        if (settings != null && settings.excludedFields != null) {
            this.excludedFields.addAll(settings.excludedFields);
        }
    }
}
