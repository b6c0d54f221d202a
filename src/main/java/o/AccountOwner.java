/*
 * Carries an account owner's email, first name and last name for Gson under the keys email,
 * firstName and lastName. It has setters but no getters, so the values are only read through
 * serialization.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountOwner {

    @SerializedName("email") @Expose
    private String email;
    @SerializedName("firstName") @Expose
    private String firstName;
    @SerializedName("lastName") @Expose
    private String lastName;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
