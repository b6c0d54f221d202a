package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A store of a customer's account, by number and name.
 */
public class StoreInfo implements Serializable {
    @Expose
    @SerializedName("storeNumber")
    private String storeNumber;
    @Expose
    @SerializedName("storeName")
    private String storeName;

    public String getStoreNumber() {
        return storeNumber;
    }

    public String getStoreName() {
        return storeName;
    }
}
