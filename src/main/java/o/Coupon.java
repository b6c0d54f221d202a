package o;

import java.io.Serializable;
import java.util.List;

import app.Reward;

/** A coupon applied to an order: its description, remaining balance and the membership it belongs to. */
public class Coupon implements Serializable {
    private String description;
    private String balance;
    private String memberShipNumber;
    private Long id;
    private List<Reward> rewardList;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getBalance() { return balance; }
    public void setBalance(String balance) { this.balance = balance; }
    public String getMemberShipNumber() { return memberShipNumber; }
    public void setMemberShipNumber(String memberShipNumber) { this.memberShipNumber = memberShipNumber; }
    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public List<Reward> getRewardList() { return rewardList; }
    public void setRewardList(List<Reward> rewardList) { this.rewardList = rewardList; }
}
