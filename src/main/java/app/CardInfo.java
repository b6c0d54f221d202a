/*
 * Serializable data holder for card details that Gson fills from JSON, matching each field by its
 * SerializedName key; getters and setters only read and write the fields.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardInfo implements Serializable
{

    /**
     * Kept as a Boolean wrapper, so a missing JSON key leaves it null rather than false; callers
     * must null-check before unboxing.
     */
    @SerializedName("isRegistrationCodeActive")
    @Expose
    private Boolean isRegistrationCodeActive;
    /**
     * Expose only matters when Gson is built with excludeFieldsWithoutExposeAnnotation; every
     * field here carries it, so all four take part either way.
     */
    @SerializedName("maskedCardNumber")
    @Expose
    private String maskedCardNumber;
    @SerializedName("printedCardNumber")
    @Expose
    private String printedCardNumber;
    /**
     * Kept as the raw string from the JSON, with no parsing or validation.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public Boolean getIsRegistrationCodeActive() {
        return isRegistrationCodeActive;
    }

    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
