package o;

import java.util.List;

/** A customer's profile as getSlug reads it: id, e-mail, names and the saved delivery addresses. */
public class setSupportsManualFire {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<AddressInfo> addressList;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public List<AddressInfo> getAddressList() { return addressList; }
    public void setAddressList(List<AddressInfo> addressList) { this.addressList = addressList; }
}
