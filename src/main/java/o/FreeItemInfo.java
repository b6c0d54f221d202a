/*
 * Holds one item's label, quantity, position, rank, total, timestamp and tags as a plain mutable
 * object. Every setter stores its argument unchanged, and nothing checks ranges or how the numbers
 * relate to each other.
 */
package o;

import java.util.List;

public class FreeItemInfo {

    private String label;
    private int quantity;
    private int position;
    private int rank;
    /**
     * Boxed Long, so an unset timestamp is null, while the int fields start at 0.
     */
    private Long timestamp;
    private int total;
    private List<String> tags;

    public FreeItemInfo() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<String> getTags() {
        return tags;
    }
}
