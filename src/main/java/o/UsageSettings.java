/*
 * Gson model for usage settings. The @SerializedName fields map to the JSON keys settoken,
 * defaultUsages and Subscription. The description and name fields carry no @Expose, so a Gson
 * built with excludeFieldsWithoutExposeAnnotation leaves them out.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsageSettings {

    @SerializedName("settoken")
    @Expose
    private String setToken;
    @SerializedName("defaultUsages")
    @Expose
    private List<String> defaultUsages = null;
    @SerializedName("Subscription")
    @Expose
    private List<String> subscriptions;
    String description,name ;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getSubscriptions() {
        return subscriptions;
    }


    public void setSubscriptions(List<String> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public String getSetToken() {
        return setToken;
    }

    public void setSetToken(String setToken) {
        this.setToken = setToken;
    }

}
