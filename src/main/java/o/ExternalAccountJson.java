/*
 * Converts ExternalAccount objects to and from org.json objects under five string keys. create
 * reads each key through JsonHelper.getString, and values writes the same keys back.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {
   public static ExternalAccount create(JSONObject jsonObject) throws JSONException {
      // A null input gives a null result rather than an empty account.
      if(jsonObject == null) {
         return null;
      } else {
         ExternalAccount externalAccount = new ExternalAccount();
         externalAccount.setIntegration(JsonHelper.getString(jsonObject, "integration"));
         externalAccount.setAccountCode(JsonHelper.getString(jsonObject, "accountCode"));
         externalAccount.setAccessToken(JsonHelper.getString(jsonObject, "accessToken"));
         externalAccount.setAppIdentifier(JsonHelper.getString(jsonObject, "appIdentifier"));
         externalAccount.setintegrationDetail(JsonHelper.getString(jsonObject, "integrationDetail"));
         return externalAccount;
      }
   }

   public static JSONObject values(ExternalAccount externalAccount) throws JSONException {
      JSONObject jsonObject = new JSONObject();
      // integration is the one required field when writing, and a missing one fails the whole
      // conversion.
      if(externalAccount.getIntegration() == null) {
         throw new JSONException("ExternalAccount.integration may not be null");
      } else {
         // putOpt leaves out keys whose value is null, so unset fields are omitted rather than
         // written as JSON null.
         jsonObject.putOpt("integration", externalAccount.getIntegration());
         jsonObject.putOpt("accountCode", externalAccount.getAccountCode());
         jsonObject.putOpt("accessToken", externalAccount.getAccessToken());
         jsonObject.putOpt("appIdentifier", externalAccount.getAppIdentifier());
         jsonObject.putOpt("integrationDetail", externalAccount.getintegrationDetail());
         return jsonObject;
      }
   }
}
