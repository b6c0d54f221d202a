package o;

import java.io.Serializable;

/** One product of a vendor as VendorListAdapter lists it: its name and the vendor's name. */
public class VendorItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String vendorName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
