package app;

import java.io.Serializable;

/**
 * One item of a sale.
 */
public class SaleItem implements Serializable {
    private String quantity;
    private String label;
    private String singleItemPrice;
    private String price;
    private String receiverName;
    private String deliveryDate;
    private String thumbnailImageUrl;
    private SaleDiscount discount;

    public String getQuantity() { return quantity; }
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getSingleItemPrice() { return singleItemPrice; }
    public void setSingleItemPrice(String singleItemPrice) { this.singleItemPrice = singleItemPrice; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getReceiverName() { return receiverName; }
    public void setReceiverName(String receiverName) { this.receiverName = receiverName; }
    public String getDeliveryDate() { return deliveryDate; }
    public void setDeliveryDate(String deliveryDate) { this.deliveryDate = deliveryDate; }
    public String getThumbnailImageUrl() { return thumbnailImageUrl; }
    public void setThumbnailImageUrl(String thumbnailImageUrl) { this.thumbnailImageUrl = thumbnailImageUrl; }
    public SaleDiscount getDiscount() { return discount; }
    public void setDiscount(SaleDiscount discount) { this.discount = discount; }
}
