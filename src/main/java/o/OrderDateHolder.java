package o;

/** Holds the date (yyyy-MM-dd) chosen for an order. */
public class OrderDateHolder {
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
