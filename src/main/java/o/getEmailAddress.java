/*
 * Serializable holder for a type, masked text and a transaction id, with plain setters and getters
 * and no checks.
 */
package o;

import java.io.Serializable;

public class getEmailAddress implements Serializable {
    private static final long serialVersionUID = 7231687630106895689L;

    private String type;
    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long pxTransactionId;
    private String masked;
    public void setType(String type) {
        this.type = type;
    }
    public void setPxTransactionId(long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }
    public void setMasked(String masked) {
        this.masked = masked;
    }

    public String getType() {
        return type;
    }
    public long getPxTransactionId() {
        return pxTransactionId;
    }
    public String getMasked() { return masked; }


}
