/*
 * Builds a Slug from the url, description, isdefault, filename and groupname fields of a JSON
 * object.
 */
package app;

import o.JsonFields;

import org.json.JSONObject;

public class SlugParser {

    public static Slug parse(JSONObject object) {
        Slug slug = new Slug();
        // url and description fall back to an empty string when readString gives null; filename
        // and groupname are stored as returned, possibly null.
        slug.setUrl(JsonFields.readString(object, "url") != null ? JsonFields.readString(object, "url") : "");
        slug.setDescription(JsonFields.readString(object, "description") != null ? JsonFields.readString(object, "description") : "");
        slug.setIsDefault(JsonFields.readBoolean(object, "isdefault"));
        slug.setFileName(JsonFields.readString(object, "filename"));
        slug.setGroupName(JsonFields.readString(object, "groupname"));
        return slug;
    }
}
