/*
 * Pairs an option group with its chosen value as two strings, mapped by Gson from option_group and
 * option_value and open to Java serialization.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OptionSelection implements Serializable {

    /**
     * Both strings stay null until set or filled from JSON.
     */
    @SerializedName("option_group")
    private String optionGroup;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    @SerializedName("option_value")
    private String optionValue;
}
