package o;

/** A delivery address of the ordering service, as getDistributionTypes reads it. */
public class setImageFileName {
    private Long id;
    private String building, streetaddress, city, zipcode, phonenumber, specialinstructions;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getBuilding() { return building; }
    public void setBuilding(String building) { this.building = building; }
    public String getStreetaddress() { return streetaddress; }
    public void setStreetaddress(String streetaddress) { this.streetaddress = streetaddress; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getZipcode() { return zipcode; }
    public void setZipcode(String zipcode) { this.zipcode = zipcode; }
    public String getPhonenumber() { return phonenumber; }
    public void setPhonenumber(String phonenumber) { this.phonenumber = phonenumber; }
    public String getSpecialinstructions() { return specialinstructions; }
    public void setSpecialinstructions(String specialinstructions) { this.specialinstructions = specialinstructions; }
}
