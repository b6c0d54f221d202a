/*
 * Holds a postal address whose fields Gson maps to JSON keys through @SerializedName, and renders
 * itself as JSON in toString. Some pairs of setters write the same field, so the last call wins.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address  {
  @SerializedName("street")
  @Expose
  private String street;

  @SerializedName("city")
  @Expose
  private String city;

  /**
   * Exposed in JSON as "stateProvince"; setState and setStateProvince both assign this field.
   */
  @SerializedName("stateProvince")
  @Expose
  private String state;

  @SerializedName("postalCode")
  @Expose
  private String postalCode;

  @SerializedName("country")
  @Expose
  private String country;


  public void setStreet(String street) {
    this.street = street;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public void setState(String state) {
    this.state = state;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  private String address2;

  private String phone;

  public String getStreet() {
    return street;
  }

  public String getCity() {
    return city;
  }

  public String getStateProvince() {
    return state;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public String getCountry() {
    return country;
  }

  /**
   * Writes street, the same field that setStreet sets.
   */
  public void setAddress1(String address1) {
    this.street = address1;
  }

  public void setAddress2(String address2) {
    this.address2 = address2;
  }

  public void setStateProvince(String stateProvince) {
    this.state = stateProvince;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  @Override
  public String toString() {
    // A fresh Gson on each call serializes every non-transient field and leaves out null ones.
    return new Gson().toJson(this);
  }


}
