/*
 * Holds an account's personal details and type as a Gson model; only the two @Expose fields are
 * written or read, under the keys personalDetails and type.
 */
package o;

import app.PersonalDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountData {

    @SerializedName("personalDetails") @Expose
    private PersonalDetails personalDetails;
    @SerializedName("type") @Expose
    private String type;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }
}
