package o;

import java.io.Serializable;

/** One card transaction of a charge response; field names follow the JSON keys. */
public class Transaction implements Serializable {
    private String token, created_at, updated_at, transaction_type, message, message_key;
    private boolean succeeded, retained;
    private PaymentMethod payment_method;

    public void setToken(String token) { this.token = token; }

    public void setCreated_at(String created_at) { this.created_at = created_at; }

    public void setUpdated_at(String updated_at) { this.updated_at = updated_at; }

    public void isSucceeded(boolean succeeded) { this.succeeded = succeeded; }

    public void setTransaction_type(String transaction_type) { this.transaction_type = transaction_type; }

    public void isRetained(boolean retained) { this.retained = retained; }

    public void setMessage(String message) { this.message = message; }

    public void setMessage_key(String message_key) { this.message_key = message_key; }

    public void setPayment_method(PaymentMethod payment_method) { this.payment_method = payment_method; }
}
