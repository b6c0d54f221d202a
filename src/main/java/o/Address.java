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

  @Override
  public String toString() {
    return new Gson().toJson(this);
  }


}
