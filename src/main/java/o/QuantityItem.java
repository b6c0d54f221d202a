package o;

import java.io.Serializable;

/** An item whose quantity is picked in a list: its id, name, cost text, allowed range and chosen total. */
public class QuantityItem implements Serializable {
    private Long id;
    private String name;
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCost() { return cost; }
    public void setCost(String cost) { this.cost = cost; }
    public long getMinQuantity() { return minQuantity; }
    public void setMinQuantity(long minQuantity) { this.minQuantity = minQuantity; }
    public long getMaxQuantity() { return maxQuantity; }
    public void setMaxQuantity(long maxQuantity) { this.maxQuantity = maxQuantity; }
    public long getTotalQuantity() { return totalQuantity; }
    public void setTotalQuantity(long totalQuantity) { this.totalQuantity = totalQuantity; }
}
