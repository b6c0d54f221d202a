package o;

import java.io.Serializable;

// One item of the bottom navigation bar: menu id, component it opens, title, link type and link.
public class getPortion implements Serializable {
    private final String id;
    private final String component;
    private final String title;
    private final String linkType;
    private final String url;

    public getPortion(String id, String component, String title, String linkType, String url) {
        this.id = id;
        this.component = component;
        this.title = title;
        this.linkType = linkType;
        this.url = url;
    }

    // The menu item id, as text.
    public String invoke() {
        return id;
    }

    // The component the item opens ("basket", "locations", ...).
    public String invokeSuspend() {
        return component;
    }

    public String values() {
        return title;
    }

    public String valueOf() {
        return linkType;
    }

    public String getUrl() {
        return url;
    }
}
