package o;

import java.io.Serializable;

/** A slot of a Product that items fill; it is carried along with the product. */
public class ItemSlot implements Serializable {
}
