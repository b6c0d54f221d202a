package o;

import java.io.Serializable;

/** How an e-gift card order is paid: the provider, its card token and the cardholder. */
public class PaymentMethod implements Serializable {
    private String provider;
    private String token;
    private String cardholderName;
    private boolean saveCard;
    private String type;

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setType(String type) {
        this.type = type;
    }

    // The stored card of a charge response (TransactionParser.fromJSON).
    private String firstBlankField, secondBlankField, storageState, email, createdAt, updatedAt,
        paymentMethodType, firstName, lastName, fullName, cardType, lastFourDigits, firstSixDigits,
        address1, address2, city, state, zip, country, phoneNumber, shippingAddress1, shippingAddress2,
        shippingCity, shippingState, shippingZip, shippingCountry, shippingPhoneNumber, company,
        verificationValue, number, fingerprint;
    private int month, year;
    private boolean eligibleForCardUpdater;

    public void setFirstBlankField(String firstBlankField) { this.firstBlankField = firstBlankField; }
    public void setSecondBlankField(String secondBlankField) { this.secondBlankField = secondBlankField; }
    public void setStorageState(String storageState) { this.storageState = storageState; }
    public void setEmail(String email) { this.email = email; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public void setPaymentMethodType(String paymentMethodType) { this.paymentMethodType = paymentMethodType; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public void setCardType(String cardType) { this.cardType = cardType; }
    public void setLastFourDigits(String lastFourDigits) { this.lastFourDigits = lastFourDigits; }
    public void setFirstSixDigits(String firstSixDigits) { this.firstSixDigits = firstSixDigits; }
    public void setMonth(int month) { this.month = month; }
    public void setYear(int year) { this.year = year; }
    public void setAddress1(String address1) { this.address1 = address1; }
    public void setAddress2(String address2) { this.address2 = address2; }
    public void setCity(String city) { this.city = city; }
    public void setState(String state) { this.state = state; }
    public void setZip(String zip) { this.zip = zip; }
    public void setCountry(String country) { this.country = country; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setEligibleForCardUpdater(boolean eligibleForCardUpdater) { this.eligibleForCardUpdater = eligibleForCardUpdater; }
    public void setShippingAddress1(String shippingAddress1) { this.shippingAddress1 = shippingAddress1; }
    public void setShippingAddress2(String shippingAddress2) { this.shippingAddress2 = shippingAddress2; }
    public void setShippingCity(String shippingCity) { this.shippingCity = shippingCity; }
    public void setShippingState(String shippingState) { this.shippingState = shippingState; }
    public void setShippingZip(String shippingZip) { this.shippingZip = shippingZip; }
    public void setShippingCountry(String shippingCountry) { this.shippingCountry = shippingCountry; }
    public void setShippingPhoneNumber(String shippingPhoneNumber) { this.shippingPhoneNumber = shippingPhoneNumber; }
    public void setCompany(String company) { this.company = company; }
    public void setVerificationValue(String verificationValue) { this.verificationValue = verificationValue; }
    public void setNumber(String number) { this.number = number; }
    public void setFingerprint(String fingerprint) { this.fingerprint = fingerprint; }
}
