/*
 * Maps a JSON object to an ImageSet. Code and name are read through JsonFields.invoke, and the
 * images array, when present, becomes a list of Slug values.
 */
package app;

import o.JsonFields;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductMapper {
    public static ImageSet parse(JSONObject jSONObject) {
        ImageSet imageSet = new ImageSet();
        imageSet.setCode(JsonFields.invoke(jSONObject, "code"));
        imageSet.setName(JsonFields.invoke(jSONObject, "name"));
        JSONArray optJSONArray = jSONObject.optJSONArray("images");
        List<Slug> arrayList = new ArrayList<>();
        // Images keep their JSON array order; each element goes through SlugParser.parse.
        for (int i = 0; optJSONArray != null && i < optJSONArray.length(); i++) {
            // optJSONObject returns null for elements that are not objects, so such elements reach
            // SlugParser.parse as null.
            arrayList.add(SlugParser.parse(optJSONArray.optJSONObject(i)));
        }
        // A missing images array yields an empty list rather than null.
        imageSet.setImages(arrayList);
        return imageSet;
    }
}
