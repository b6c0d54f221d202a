package o;

/** A payment method row: title, icon, details and its state (1 chosen, -1 unavailable, 0 neither). */
public class PaymentMethodItem {
    private String title;
    private long iconId;
    private String details = "";
    private int state;

    public PaymentMethodItem(String title, long iconId, String details, int state) {
        this.title = title;
        this.iconId = iconId;
        this.details = details;
        this.state = state;
    }

    public String getTitle() { return title; }
    public long getIconId() { return iconId; }
    public String getDetails() { return details; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
}
