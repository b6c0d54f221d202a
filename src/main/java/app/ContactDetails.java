/*
 * Gson-annotated holder for a contact, serialized under the keys "personalDetails" and "phone".
 * The phone list is untyped and stays null until setPhone is called.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactDetails {
    @Expose
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;
    @Expose
    @SerializedName("phone")
    private List<Object> phone = null;

    public void setPersonalDetails(PersonalDetails personalDetails2) {
        this.personalDetails = personalDetails2;
    }

    public void setPhone(List<Object> phone2) {
        this.phone = phone2;
    }
}
