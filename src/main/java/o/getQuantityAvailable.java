package o;

import java.io.Serializable;

/** One time range of an ordering calendar: start, end and weekday. */
public class getQuantityAvailable implements Serializable {
    private String start;
    private String end;
    private String weekday;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
