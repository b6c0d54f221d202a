/*
 * Maps a JSON object onto a new ChildTag and sets only the fields for which a setMaxDate reader
 * returns non-null. Each key is read twice, once to test the value and once to set it, so a null
 * result leaves the ChildTag's own default in place. Most fields use
 * MediaBrowserCompat$CustomActionResultReceiver, the isTaxable and isVoided flags use create, and
 * seat uses IconCompatParcelizer.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setFlipDuration {
    public static ChildTag valueOf(JSONObject object) throws JSONException {
        // A null object gives null instead of an empty ChildTag, so callers must handle both
        // results.
        if (object == null) {
            return null;
        }
        ChildTag tag = new ChildTag();
        if (setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "price") != null) {
            tag.setPrice(setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "price"));
        }
        if (setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "itemId") != null) {
            tag.setItemId(setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "itemId"));
        }
        if (setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "name") != null) {
            tag.setName(setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "name"));
        }
        if (setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "type") != null) {
            tag.setType(setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "type"));
        }
        if (setMaxDate.create(object, "isTaxable") != null) {
            tag.setIsTaxable(setMaxDate.create(object, "isTaxable"));
        }
        if (setMaxDate.create(object, "isVoided") != null) {
            tag.setIsVoided(setMaxDate.create(object, "isVoided"));
        }
        if (setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "quantity") != null) {
            tag.setQuantity(setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "quantity"));
        }
        if (setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "referenceLine") != null) {
            tag.setReferenceLine(setMaxDate.MediaBrowserCompat$CustomActionResultReceiver(object, "referenceLine"));
        }
        // For example, an object that has only "name" and "seat" gives a tag with just those two
        // fields set.
        if (setMaxDate.IconCompatParcelizer(object, "seat") != null) {
            tag.setSeat(setMaxDate.IconCompatParcelizer(object, "seat"));
        }
        return tag;
    }
}
