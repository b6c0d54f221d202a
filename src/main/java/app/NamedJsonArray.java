/*
 * Plain holder pairing a name and an enabled flag with a JSONArray of items; the no-argument
 * constructor leaves them null, false and null.
 */
package app;

import org.json.JSONArray;

public class NamedJsonArray {
    String name;
    boolean enabled;
    JSONArray items;

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONArray getItems() {
        return items;
    }

    public NamedJsonArray(String name, boolean enabled, JSONArray items) {
        this.name = name;
        this.enabled = enabled;
        this.items = items;
    }

    public NamedJsonArray() {
    }
}
