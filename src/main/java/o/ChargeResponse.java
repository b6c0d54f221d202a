package o;

import java.io.Serializable;

/** The answer to a card charge: its HTTP-like status and the transaction it made. */
public class ChargeResponse implements Serializable {
    private int status;
    private Transaction transaction;

    public void setStatus(int status) { this.status = status; }

    public void setTransaction(Transaction transaction) { this.transaction = transaction; }
}
