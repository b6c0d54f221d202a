/*
 * Builds a PasswordRules object from an optional JSON object and always sets the given id on it.
 * The type is copied as read. Each minimum count (lowercase, uppercase, numbers, special
 * characters) falls back to 0 when JsonUtils.getInteger returns null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordRulesParser {

    public static PasswordRules parse(JSONObject jsonRules, Long id) throws JSONException {
        PasswordRules rules = new PasswordRules();
            // A null jsonRules gives rules that have only the id set, with the type and the counts
            // left at their default values.
            if (jsonRules != null) {
            rules.setType(JsonUtils.getString(jsonRules, "type"));
            // The key is read twice, once for the null check and once to get the value.
            if(JsonUtils.getInteger(jsonRules, "minimumLowercase") != null) {
                rules.setMinimumLowercase(JsonUtils.getInteger(jsonRules, "minimumLowercase"));
            }
            else {
                rules.setMinimumLowercase(0);
            }
            if(JsonUtils.getInteger(jsonRules, "minimumUppercase") != null) {
                rules.setMinimumUppercase(JsonUtils.getInteger(jsonRules, "minimumUppercase"));
            } else {
                rules.setMinimumUppercase(0);
            }
            if(JsonUtils.getInteger(jsonRules, "minimumNumbers") != null) {
                rules.setMinimumNumbers(JsonUtils.getInteger(jsonRules, "minimumNumbers"));
            } else {
                rules.setMinimumNumbers(0);
            }
            if(JsonUtils.getInteger(jsonRules,"minimumSpecialCharacters") != null) {
                rules.setMinimumSpecialCharacters(JsonUtils.getInteger(jsonRules, "minimumSpecialCharacters"));
            } else {
                rules.setMinimumSpecialCharacters(0);
            }
      }
        rules.setId(id);
        return rules;
    }
}
