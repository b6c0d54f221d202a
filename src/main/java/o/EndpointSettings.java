package o;

import java.util.Collections;
import java.util.List;

/** Settings of one event type: on or off (null = not said), its pages and the fields it leaves out. */
public class EndpointSettings {
    public Boolean enabled;
    public PageRule[] pages;
    public List<String> excludedFields = Collections.emptyList();

    public boolean isDisabled() {
        return Boolean.FALSE.equals(this.enabled);
    }
}
