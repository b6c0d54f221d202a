/*
 * Gson model of a response that holds a transaction and a list of errors; the fields are filled
 * from JSON keys given by @SerializedName, and toString turns the object back into JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class setOptionLevelDefaultPos {

    @Expose
    @SerializedName("transaction")
    private getIsUpSellEnabled transaction;

    @Expose
    @SerializedName("errors")
    private List<getDiscountType> errors = new ArrayList<>();

    public getIsUpSellEnabled getTransaction() {
        return transaction;
    }

    public List<getDiscountType> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
