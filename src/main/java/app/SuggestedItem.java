package app;

import java.io.Serializable;

/** An item offered along with a catalogue item ("suggestedItems"). */
public class SuggestedItem implements Serializable {
    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
