package o;

/** A saved delivery address. */
public class DeliveryAddress {
    public String id;
    public String name;
    public String address1;
    public String address2;
    public String city;
    public String state;
    public String zip;
}
