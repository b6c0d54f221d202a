package o;

/** A member's account as getFavoriteStores reads it: the profile fields and the primary card. */
public class getOrderingFor {
    private getOrderStatus fields;
    private CardDetails primaryCard;

    public getOrderStatus getFields() {
        return fields;
    }

    public void setFields(getOrderStatus fields) {
        this.fields = fields;
    }

    public CardDetails getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(CardDetails primaryCard) {
        this.primaryCard = primaryCard;
    }
}
