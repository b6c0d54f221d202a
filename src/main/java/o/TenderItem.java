package o;

import java.io.Serializable;

public class TenderItem implements Serializable {

    private String amount;
    private String itemId;
    private String name;
    private String referenceLine;
    private Long seat;
    private String type;
    private TenderItemDetails tenderItemDetails;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTenderItemDetails(TenderItemDetails tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }

    public String getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }
}
