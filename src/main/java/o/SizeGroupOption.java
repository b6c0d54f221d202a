package o;

import java.io.Serializable;

/** A size choice of an option group: its code, description, amount and price. */
public class SizeGroupOption implements Serializable {
    private Double amount;
    private String code;
    private String description;
    private Double price;

    public Double getAmount() { return amount; }
    public void setAmount(Double amount) { this.amount = amount; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public Double getPrice() { return price; }
    public void setPrice(Double price) { this.price = price; }
}
