package o;

import com.google.gson.annotations.SerializedName;

/** A condition on which a menu choice is offered. */
public class OptionCondition {
    // Read by Gson from the "option_conditions" lists of a menu choice.
    @SerializedName(value = "option_group", alternate = "optionGroup")
    private String optionGroup;
    @SerializedName(value = "option_value", alternate = "optionValue")
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
