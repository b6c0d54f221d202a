package o;

import java.io.Serializable;

/** One entry of a Product's list of the same name; it is carried along with the product. */
public class ProductListItem implements Serializable {
}
