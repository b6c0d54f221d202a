package o;

import com.google.gson.annotations.SerializedName;

/** Pickup hours of one day: the day (yyyy-MM-dd) and the opening and closing times. */
public class PickupHours {
    @SerializedName("day")
    private String day;
    @SerializedName("open")
    private Integer open;
    @SerializedName("close")
    private Integer close;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }

    public Integer getClose() {
        return close;
    }

    public void setClose(Integer close) {
        this.close = close;
    }
}
