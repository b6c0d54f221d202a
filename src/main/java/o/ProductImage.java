package o;

import java.io.Serializable;

/** An image of a Product; it is carried along with the product. */
public class ProductImage implements Serializable {
}
