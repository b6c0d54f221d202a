/*
 * Gson model whose single field is exposed and serialized as amountUSD.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class isGuestOrder {
    @SerializedName("amountUSD")
    @Expose
    private String valueOf;

    public void invoke(String str) {
        this.valueOf = str;
    }
}
