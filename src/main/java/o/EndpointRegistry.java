package o;

import java.util.HashMap;
import java.util.Map;

/** The tracking settings per event type ("app/track", "nav/<page>", ...). */
public class EndpointRegistry {
    public final Map<String, EndpointSettings> entries = new HashMap<>();

    public EndpointSettings find(String name) {
        return this.entries.get(name);
    }
}
