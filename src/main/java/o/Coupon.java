package o;

import java.io.Serializable;

/** A coupon applied to an order: its description, remaining balance and the membership it belongs to. */
public class Coupon implements Serializable {
    private String description;
    private String balance;
    private String memberShipNumber;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getBalance() { return balance; }
    public void setBalance(String balance) { this.balance = balance; }
    public String getMemberShipNumber() { return memberShipNumber; }
    public void setMemberShipNumber(String memberShipNumber) { this.memberShipNumber = memberShipNumber; }
}
