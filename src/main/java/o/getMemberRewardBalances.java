/*
 * Turns a list of survey answers into a JSON array in the same order. Each answer becomes an
 * object with its question code plus optional text, selected items and a not-applicable flag. Each
 * selected item becomes a small code/value object.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getMemberRewardBalances {
    /**
     * An empty list gives an empty array, and a null list throws on size().
     */
    public static JSONArray toJsonArray(List<app.SurveyAnswer> listOfDonationQuestions) throws JSONException, Exception {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < listOfDonationQuestions.size(); i++) {
            jsonArray.put(toJsonObject(listOfDonationQuestions.get(i)));
        }
        return jsonArray;
    }

    private static JSONObject toJsonObject(app.SurveyAnswer donationQuestion) throws JSONException {
        JSONObject questionObject = new JSONObject();
        questionObject.put("questionCode", donationQuestion.getQuestionCode());
        // Optional keys are left out rather than written as null, so "text" is absent when the
        // answer has no text.
        if (donationQuestion.getText() != null) {
            questionObject.put("text", donationQuestion.getText());
        }
        // An empty selection is handled like null, so "selectedItems" appears only when there is
        // at least one entry.
        if (donationQuestion.getSelectedItems() != null && donationQuestion.getSelectedItems().size() > 0) {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < donationQuestion.getSelectedItems().size(); i++) {
                jsonArray.put(toSelectedItemJson((app.QuestionItem) donationQuestion.getSelectedItems().get(i)));
            }
            questionObject.put("selectedItems", jsonArray);
        }
        // Only a true flag is written; false leaves the key out entirely.
        if (donationQuestion.isNotApplicable()) {
            questionObject.put("isNotApplicable", donationQuestion.isNotApplicable());
        }
        return questionObject;
    }

    private static JSONObject toSelectedItemJson(app.QuestionItem item) throws JSONException {
        JSONObject selectedItem = new JSONObject();
        selectedItem.put("code", item.getCode());
        selectedItem.put("value", item.getValue());
        return selectedItem;
    }
}
