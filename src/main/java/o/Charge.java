package o;

import java.io.Serializable;

/** A named amount added to an order, such as a fee or a tax. */
public class Charge implements Serializable {
    private String name;
    private String amount;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
}
