package app;

import java.io.Serializable;

/**
 * The details a customer registers or edits an account with.
 */
public class RegistrationInfo implements Serializable {
    private String firstName;
    private String lastName;
    private String email;

    public RegistrationInfo(String firstName, String lastName, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getEmail() {
        return this.email;
    }
}
