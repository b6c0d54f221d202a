package app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** An amount of a marketing offer and the date it expires on. */
public class MarketingOffer implements Serializable {
    private BigDecimal amount;
    private Date expirationDate;

    public MarketingOffer(BigDecimal amount, Date expirationDate) {
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
