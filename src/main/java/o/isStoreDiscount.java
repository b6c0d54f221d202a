/*
 * Gson model of a stored payment method, with token, nickname, method type, token type and a
 * save-card flag; setters fill it and toString renders it as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class isStoreDiscount {
    @SerializedName("token")
    @Expose
    private String create;
    @SerializedName("nickname")
    @Expose
    private String invoke;
    @SerializedName("paymentMethodType")
    @Expose
    private String invokeSuspend;
    @SerializedName("tokenType")
    @Expose
    private String valueOf;
    @SerializedName("saveCard")
    @Expose
    private Boolean values;

    /**
     * Setter names differ from field names: values sets paymentMethodType, invokeSuspend sets
     * token, and create sets tokenType.
     */
    public void values(String paymentMethodType) {
        this.invokeSuspend = paymentMethodType;
    }

    public void invokeSuspend(String token) {
        this.create = token;
    }

    public void invoke(String nickname) {
        this.invoke = nickname;
    }

    /**
     * Overloaded with invoke(String), so a bare null argument needs a cast to compile.
     */
    public void invoke(Boolean saveCard) {
        this.values = saveCard;
    }

    public void create(String tokenType) {
        this.valueOf = tokenType;
    }

    @Override
    public String toString() {
        // A default Gson ignores @Expose and omits null fields, so unset values are absent from
        // the JSON.
        return new Gson().toJson(this);
    }
}
