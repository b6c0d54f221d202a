package app;

import o.Product;

import java.io.Serializable;

/**
 * The Class ProductFrequency contains the data for the products by frequency.
 */
public class ProductFrequency implements Serializable {

    /**
     * The product.
     */
    Product product;

    /**
     * The product count.
     */
    long productCount;

    /**
     * The time placed.
     */
    long timePlaced;

    /**
     * Whether this is a favorite order.
     */
    boolean isFavoriteOrder;

    /**
     * The recent order position.
     */
    long recentOrderPosition;

    /**
     * Gets the product.
     *
     * @return the product
     */
    public Product getProduct() {
        // Returns the stored reference itself, not a copy.
        return product;
    }

    /**
     * Sets the product.
     *
     * @param product the new product
     */
    public void setProduct(Product product) {
        // Keeps the given reference as is. When this object is serialized, a non-null product must
        // itself be serializable or writing fails with NotSerializableException.
        this.product = product;
    }

    /**
     * Gets the product count.
     *
     * @return the product count
     */
    public long getProductCount() {
        return productCount;
    }

    /**
     * Sets the product count.
     *
     * @param productCount the new product count
     */
    public void setProductCount(long productCount) {
        // No range check, so any long, including a negative one, is stored. The field is 0 until
        // set.
        this.productCount = productCount;
    }

    /**
     * Gets the time placed.
     *
     * @return the time placed
     */
    public long getTimePlaced() {
        return timePlaced;
    }

    /**
     * Sets the time placed.
     *
     * @param timePlaced the new time placed
     */
    public void setTimePlaced(long timePlaced) {
        // Accepts any long without validation. The field is 0 until set.
        this.timePlaced = timePlaced;
    }

    /**
     * Checks if this is a favorite order.
     *
     * @return true, if is favorite order
     */
    public boolean isFavoriteOrder() {
        // Defaults to false until setFavoriteOrder is called. Fields are package-private, so
        // classes in app can also change them without the setters.
        return isFavoriteOrder;
    }

    /**
     * Sets the favorite order.
     *
     * @param isFavoriteOrder the new favorite order
     */
    public void setFavoriteOrder(boolean isFavoriteOrder) {
        this.isFavoriteOrder = isFavoriteOrder;
    }

    /**
     * @return the recent order position
     */
    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    /**
     * Sets the recent order position.
     *
     * @param recentOrderPosition the new recent order position
     */
    public void setRecentOrderPosition(long recentOrderPosition) {
        // No bounds are enforced. The field is 0 until set.
        this.recentOrderPosition = recentOrderPosition;
    }
}
